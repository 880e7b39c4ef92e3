package com.a9.cloudsearch.exception;

/**
 * Exception that is produced when cloudsearch policy are
 * not followed
 * 
 */
public class CSPolicyException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an CSPolicyException with no detail
     * message.
     */
    public CSPolicyException() {
        // Both getMessage and getCause return null here.
        super();
    }

    /**
     * Constructs an CSPolicyException with a detail
     * message.
     * 
     * @param message
     *            The detail message describing this exception.
     */
    public CSPolicyException(String message) {
        super(message);
    }

    /**
     * Constructs an CSPolicyException with a cause.
     * 
     * @param cause
     *            The source of this exception.
     */
    public CSPolicyException(Throwable cause) {
        // The detail message becomes cause.toString(), or null for a null cause.
        super(cause);
    }

    /**
     * Constructs an CSPolicyException with a message and cause.
     * 
     * @param message
     *            The detail message describing this exception.
     * @param cause
     *            The source of this exception.
     */
    public CSPolicyException(String message, Throwable cause) {
        // The cause's message is not merged into this message; read it through getCause().
        super(message, cause);
    }

}
