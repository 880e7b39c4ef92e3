package com.a9.cloudsearch.csimport;

/**
 * Thrown to indicate that some of the CSSources which were used during import are not present in the (new) JSON.
 * Since this new JSON will be used as a basis for computing the delta, any CSSources which are not present in this
 * will be assumed to have been deleted.
 *
 */
public class CSSourceNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Construct a CSSourceNotFoundException with a message
     *
     * @param message  a description about the exception
     * @param cause  the cause (which is saved for later retrieval by the getCause() method)
     */
    public CSSourceNotFoundException(String message, Throwable cause) {
        // The cause's message is appended directly with no separator. A null cause adds nothing; a
        // cause with a null message appends "null".
        super(message + ((cause != null)? cause.getMessage() : ""), cause);

    }
    
    /**
     *  Construct a CSSourceNotFoundException with a message
     * 
     *  @param message  a description about the exception 
     */
    public CSSourceNotFoundException(String message){
        super(message);
        
    }

    /**
     * Constructs a CSSourceNotFoundException with
     * the specified cause.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            getCause() method)
     */
    public CSSourceNotFoundException(Throwable cause) {
        // The detail message becomes cause.toString(), or null when cause is null.
        super(cause);
    }


}
