package com.a9.cloudsearch.csimport;

/**
 * Exception thrown when there was an error parsing, in aggregate, all the source files of a
 * CSSource. Details on the underlying failures can be obtained by calling the superclass's getMessage
 * method.
 * 
 *
 */
public class CSProcessSourceException extends Exception {

    private static final long serialVersionUID = 1L;
    /**
     * Both counts start at 0 and no constructor sets them, so until the setters run the summary
     * reports 0 of 0 files.
     */
    private int sourceFilesCount = 0;
    private int processFileFailuresCount = 0;

    public int getSourceFilesCount() {
        return sourceFilesCount;
    }

    public void setSourceFilesCount(int sourceFilesCount) {
        this.sourceFilesCount = sourceFilesCount;
    }

    public int getProcessFileFailuresCount() {
        return processFileFailuresCount;
    }

    public void setProcessFileFailuresCount(int processFileFailuresCount) {
        this.processFileFailuresCount = processFileFailuresCount;
    }

    /**
     * Construct a CSProcessSourceException with a message
     *
     * @param message
     *            a description about the exception
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            getCause() method)
     */
    public CSProcessSourceException(String message, Throwable cause) {
        // The summary is not part of the stored message; getMessage prepends it on every read.
        super(message + ((cause != null) ? cause.getMessage() : ""), cause);

    }

    /**
     * Construct a CSProcessSourceException with a message
     *
     * @param message
     *            a description about the exception
     */
    public CSProcessSourceException(String message) {
        super(message);
    }

    /**
     * Constructs a CSProcessSourceException with the specified cause and a
     * detail message.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            getCause() method)
     */
    public CSProcessSourceException(Throwable cause) {
        super(cause);
    }

    /**
     * Returns the sanitized summary followed by the superclass's detailed
     * error message.
     */
    @Override
    public String getMessage() {
        // There is no separator between summary and detail. With the cause-only constructor the
        // detail is cause.toString(), or "null" when cause is null.
        return getSanitizedMessage() + super.getMessage();
    }

    /**
     * @return a message which does not contain the detailed causal stack trace. This also
     * means that failures on individual sdf files is ignored.
     */
    public String getSanitizedMessage() {
        // 2 failures out of 5 gives "Failed to wholly/partially process 2 file(s) out of a total
        // of 5 source file(s)."
        return "Failed to wholly/partially process " + processFileFailuresCount + " file(s) "
                + "out of a total of " + sourceFilesCount + " source file(s).";
    }

}
