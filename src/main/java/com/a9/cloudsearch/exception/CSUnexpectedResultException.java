package com.a9.cloudsearch.exception;

/**
 * Exception that is produced when the response from a CloudSearch
 * Web service operation is not OK.
 * The ToString should be what the bucket
 * would return. This exception is not retry-able. Output of a @link com.a9.cloudsearch.service.CSServiceResponse
 * 
 */
public class CSUnexpectedResultException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an CSUnexpectedResultException with no detail
     * message.
     */
    public CSUnexpectedResultException() {
        // Without a message, toString() is just the class name.
        super();
    }

    /**
     * Constructs an CSUnexpectedResultException with a detail
     * message.
     * 
     * @param message
     *            The detail message describing this exception.
     */
    public CSUnexpectedResultException(String message) {
        super(message);
    }

    /**
     * Constructs an CSUnexpectedResultException with a cause.
     * 
     * @param cause
     *            The source of this exception.
     */
    public CSUnexpectedResultException(Throwable cause) {
        // The detail message is cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Constructs an CSUnexpectedResultException with a message and cause.
     * 
     * @param message
     *            The detail message describing this exception.
     * @param cause
     *            The source of this exception.
     */
    public CSUnexpectedResultException(String message, Throwable cause) {
        // The message is stored as given and the cause's message is not appended. toString() gives
        // the class name, then ": ", then this message.
        super(message, cause);
    }
}
