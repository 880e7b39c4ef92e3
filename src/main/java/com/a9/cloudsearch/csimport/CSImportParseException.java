package com.a9.cloudsearch.csimport;

/**
 * General exception class thrown for all parsing/processing
 * errors during import. For information on the specific error, retrieve the cause of the exception
 *
 */
public class CSImportParseException extends Exception {

    private static final long serialVersionUID = 1L;
    /**
     * Null means no source name, and getMessage then adds nothing. It can still be set after the
     * throw, so a catcher can attach the name.
     */
    private String sourceName = null;

    /**
     * Construct a CSImportParseException with a message
     *
     *
     */
    public CSImportParseException(String message, Throwable cause) {
        super(message + ((cause != null)? cause.getMessage() : ""), cause);

    }

    /**
     *  Construct a CSImportParseException with a message
     *
     */
    public CSImportParseException(String message){
        super(message);

    }

    /**
     * Constructs a CSImportParseException with
     * the specified cause.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            getCause() method)
     */
    public CSImportParseException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a CSImportParseException with the specified message and
     * the name of the source being processed.
     *
     * @param message
     *            a description about the exception
     * @param sourceName
     *            name of the source of the exception
     */
    public CSImportParseException(String message, String sourceName) {
        // A null literal as the second argument is ambiguous against the (String, Throwable)
        // constructor and does not compile; cast it to String.
        this(message);
        this.sourceName = sourceName;
    }

    /**
     * Set the name of the source being processed when the exception was thrown.
     * @param sourceName
     *            source name
     */
    public void setSourceName(String sourceName) {
       this.sourceName = sourceName;
    }

    /**
     * Returns the name of the source being processed when the exception was thrown.
     */
    public String getSourceName() {
        return sourceName;
     }

    /**
     * Provides the superclass's error message.
     * Also, provides the name of the source processed if applicable.
     */
    @Override
    public String getMessage() {
        // Read on every call, so a name set after construction still shows. Message "bad field"
        // with source "docs.sdf" gives "bad field; Source name: docs.sdf". A null base message
        // prints as "null".
        return super.getMessage() + (sourceName != null ? "; Source name: " + sourceName : "");
     }
}
