package com.a9.cloudsearch.exception;

/**
 * General exception for a situation when the stemming file is invalid.Stemming
 * file should be in the JSON format
 * 
 * 
 */
public class CSInvalidStemmingFileException extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructs CSInvalidStemmingFileException with no detail message.
     */
    public CSInvalidStemmingFileException()
    {
        super();
    }

    /**
     * Constructs a CSInvalidStemmingFileException with the specified detail message and cause.
     * 
     * @param message
     *            the detail message
     * @param cause
     *            the cause of this exception
     * 
     */
    public CSInvalidStemmingFileException(String message, Throwable cause)
    {
        // The message is stored as given; the cause's message is reachable only through
        // getCause().
        super(message, cause);
    }

    /**
     * Consctructs a CSInvalidStemmingFileException with the specified detail message.
     * 
     * @param message
     *            the detail message
     */
    public CSInvalidStemmingFileException(String message)
    {
        super(message);
    }

    /**
     * Constructs a CSInvalidStemmingFileException with the specified cause.
     * 
     * @param cause
     *            the cause of this exception
     */
    public CSInvalidStemmingFileException(Throwable cause)
    {
        // With no message, getMessage returns cause.toString(), which names the cause's class, or
        // null if cause is null.
        super(cause);
    }
}
