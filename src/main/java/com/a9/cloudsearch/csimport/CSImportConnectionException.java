package com.a9.cloudsearch.csimport;

/**
 * General exception class thrown for all I/O failures
 * during import. For information on the specific failure, retrieve the cause of the exception
 *
 */
public class CSImportConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Construct a CSImportConnectionException with no detail message.
     */
    public CSImportConnectionException() {
        super();
    }

    /**
     * Construct a CSImportConnectionException with the specified
     * detail message.
     *
     * @param message
     *            the detail message
     */
    public CSImportConnectionException(String message, Throwable cause) {
        // The cause's message is appended directly with no separator, so end message with one:
        // "Read failed: " and "timeout" give "Read failed: timeout". A null cause adds nothing; a
        // cause whose own message is null adds the text "null".
        super(message + ((cause != null)? cause.getMessage() : ""), cause);
        
    }
    
    /**
     *  Construct a CSImportConnectionException with a message
     * 
     */
    public CSImportConnectionException(String message){
        super(message);
        
    }

    /**
     * Constructs a CSImportConnectionException with
     * the specified cause and a detail message.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            <tt>getCause()</tt> method)
     */
    public CSImportConnectionException(Throwable cause) {
        super(cause);
    }
}
