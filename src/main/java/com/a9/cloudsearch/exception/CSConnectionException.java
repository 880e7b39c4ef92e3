package com.a9.cloudsearch.exception;

/**
 * General exception class for all I/O failures
 * during import. For information on specific failure,
 * inspect the getCause()
 * 
 */
public class CSConnectionException extends Exception {
    
    private static final long serialVersionUID = 1L;

    /**
     * Construct a CSConnectionException with no detail message.
     */
    public CSConnectionException() {
        super();
    }

    /**
     * Construct a CSConnectionException with the specified
     * detail message.
     *
     * @param message
     *            the detail message
     */
    public CSConnectionException(String message, Throwable cause) {
        // The message is kept as given and the cause's message is not appended, unlike
        // CSImportConnectionException; read it through getCause().
        super(message, cause);
        
    }

    /**
     *  Construct a CSConnectionException with a message
     * 
     */
    public CSConnectionException(String message){
        super(message);
        
    }

    /**
     * Constructs a CSConnectionException with
     * the specified cause and a detail message.
     * <p>
     * Note that the detail message associated with <code>cause</code> is
     * not automatically incorporated in this exception's detail
     * message.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            <tt>getCause()</tt> method)
     */
    public CSConnectionException(Throwable cause) {
        // The detail message here is cause.toString(), which gives the cause's class name and
        // message, or null when cause is null.
        super(cause);
    }

}
