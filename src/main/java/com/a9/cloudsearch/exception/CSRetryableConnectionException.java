package com.a9.cloudsearch.exception;

/**
* General exception class for all retryable failures in
* upload, search request, processing or getting status of batch.
* 
*/
public class CSRetryableConnectionException extends Exception {
   
   /**
    * This is not a subtype of CSConnectionException, and neither is it of this, so a catch of one
    * does not catch the other.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Construct a CSRetryableConnectionException with no detail message.
    */
   public CSRetryableConnectionException() {
       super();
   }

   /**
    * Construct a CSRetryableConnectionException with the specified
    * detail message.
    *
    * @param message
    *            the detail message
    */
   public CSRetryableConnectionException(String message, Throwable cause) {
       // The message is kept as given, and the cause's message is not appended.
       super(message, cause);
       
   }

   /**
    *  Construct a CSRetryableConnectionException with a message
    * 
    */
   public CSRetryableConnectionException(String message){
       super(message);
       
   }

   /**
    * Constructs a CSRetryableConnectionException with
    * the specified cause and a detail message.
    * <p>
    * Note that the detail message associated with <code>cause</code> is
    * not automatically incorporated in this exception's detail
    * message.
    *
    * @param cause
    *            the cause (which is saved for later retrieval by the
    *            <tt>getCause()</tt> method)
    */
   public CSRetryableConnectionException(Throwable cause) {
       // The detail message is cause.toString(), or null when cause is null.
       super(cause);
   }

}
