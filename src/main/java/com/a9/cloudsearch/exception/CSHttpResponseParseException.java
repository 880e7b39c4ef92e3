package com.a9.cloudsearch.exception;

/**
 * Exception that is produced when the response from a CloudSearch
 * Web service operation cannot be unmarshalled into CSDomainEntity.
 * 
 */
public class CSHttpResponseParseException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an CSHttpResponseParseException with no detail
     * message.
     */
    public CSHttpResponseParseException() {
        super();
    }

    /**
     * Constructs an CSHttpResponseParseException with a detail
     * message.
     * 
     * @param message
     *            The detail message describing this exception.
     */
    public CSHttpResponseParseException(String message) {
        super(message);
    }

    /**
     * Constructs an CSHttpResponseParseException with a cause.
     * 
     * @param cause
     *            The source of this exception.
     */
    public CSHttpResponseParseException(Throwable cause) {
        // The detail message is cause.toString(), or null for a null cause.
        super(cause);
    }

    /**
     * Constructs an CSHttpResponseParseException with a message and cause.
     * 
     * @param message
     *            The detail message describing this exception.
     * @param cause
     *            The source of this exception.
     */
    public CSHttpResponseParseException(String message, Throwable cause) {
        // The cause's message is not copied into this one. Callers that read only getMessage see
        // just the given text, so pass the parse error as the cause to keep it.
        super(message, cause);
    }

}
