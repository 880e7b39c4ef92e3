package com.a9.cloudsearch.exception;

/**
 * General Exception class for encrpyter descriptor creation
 * 
 */
public class DescriptorEncryptionException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Both message and cause stay null.
     */
    public DescriptorEncryptionException() {
        super();
    }
    
    /**
     * @param message exception message
     * @param cause exception cause
     */
    public DescriptorEncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * @param message exception message
     */
    public DescriptorEncryptionException(String message) {
        super(message);
    }
    
    /**
     * @param cause exception cause
     */
    public DescriptorEncryptionException(Throwable cause) {
        // With only a cause, getMessage returns cause.toString(), or null when cause is null.
        super(cause);
    }

}
