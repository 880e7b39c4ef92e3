package com.a9.cloudsearch.exception;

/**
 * General exception for a situation when the synonym file is invalid. Synonym file should be in the JSON  format and should not have duplicate mappings
 * 
 * 
 */
public class CSInvalidSynonymFileException extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructs CSInvalidSynonymFileException with no detail message.
     */
    public CSInvalidSynonymFileException()
    {
        super();
    }

    /**
     * Constructs a CSInvalidSynonymFileException with the specified detail message and cause.
     * 
     * @param message
     *            the detail message
     * @param cause
     *            the cause of this exception
     * 
     */
    public CSInvalidSynonymFileException(String message, Throwable cause)
    {
        // Stores the message unchanged and keeps the cause apart, so getMessage shows only the
        // given text; the underlying error stays on getCause().
        super(message, cause);
    }

    /**
     * Consctructs a CSInvalidSynonymFileException with the specified detail message.
     * 
     * @param message
     *            the detail message
     */
    public CSInvalidSynonymFileException(String message)
    {
        super(message);
    }

    /**
     * Constructs a CSInvalidSynonymFileException with the specified cause.
     * 
     * @param cause
     *            the cause of this exception
     */
    public CSInvalidSynonymFileException(Throwable cause)
    {
        // The detail message is derived as cause.toString(), or null when cause is null.
        super(cause);
    }
}
