package com.a9.cloudsearch.exception;

/**
 * General exception for a failure in the toolkit.
 * See the message and cause, if provided, for more information
 * on the exception
 * 
 */
public class CSCLToolException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs CSCLToolException with no detail message.
     */
    public CSCLToolException() {
        super();
    }

    /**
     * Constructs a CSCLToolException with
     * the specified detail message and cause.
     * 
     * @param message the detail message
     * @param cause the cause of this exception
     *
     */
    public CSCLToolException(String message, Throwable cause) {
        // This constructor folds the cause's message into its own with no separator: "Load failed:
        // " plus "no such file" reads "Load failed: no such file".
        super(message + ((cause != null)? cause.getMessage() : ""), cause);
    }

    /**
     * Consctructs a CSCLToolException with the specified detail message.
     *
     * @param message the detail message
     */
    public CSCLToolException(String message) {
        super(message);
    }

    /**
     * Constructs a CSCLToolException with
     * the specified cause.
     *
     * @param cause the cause of this exception
     */
    public CSCLToolException(Throwable cause) {
        super(cause);
    }
}
