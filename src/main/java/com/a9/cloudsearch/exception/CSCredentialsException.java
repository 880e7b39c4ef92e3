package com.a9.cloudsearch.exception;

/**
 * Exception that is produced when credentials are not passed
 * appropriately to CS bucket operations.
 * 
 */
public class CSCredentialsException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an CSCredentialsException with no detail
     * message.
     */
    public CSCredentialsException() {
        super();
    }

    /**
     * Constructs an CSCredentialsException with a detail
     * message.
     * 
     * @param message
     *            The detail message describing this exception.
     */
    public CSCredentialsException(String message) {
        super(message);
    }

    /**
     * Constructs an CSCredentialsException with a cause.
     * 
     * @param cause
     *            The source of this exception.
     */
    public CSCredentialsException(Throwable cause) {
        // The detail message becomes cause.toString(), which always includes the class name, or
        // null when cause is null.
        super(cause);
    }

    /**
     * Constructs an CSCredentialsException with a message and cause.
     * 
     * @param message
     *            The detail message describing this exception.
     * @param cause
     *            The source of this exception.
     */
    public CSCredentialsException(String message, Throwable cause) {
        // Message and cause are stored separately, so getMessage returns only the given message,
        // not the cause's.
        super(message, cause);
    }

}
