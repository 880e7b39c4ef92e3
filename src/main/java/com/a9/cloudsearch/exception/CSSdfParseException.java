package com.a9.cloudsearch.exception;

/**
* General exception class thrown for all parsing/processing
* errors during import. For information on the specific error, retrieve the cause of the exception
*
*/
public class CSSdfParseException extends Exception
{

   private static final long serialVersionUID = 1L;

   /**
    * Constructs a CSSdfParseException with no detail message.
    */
   public CSSdfParseException()
   {
      super();
   }

   /**
    * Constructs a CSSdfParseException with the specified detail message
    * and cause.
    *
    * @param message the details of the parse error
    * @param cause the cause (which is saved for the
    * later retrieval by the getCause() method)
    */
   public CSSdfParseException(String message, Throwable cause)
   {
      // Appends the cause's message with no separator, as the csimport exceptions do. A null cause
      // adds nothing; a cause with a null message adds "null".
      super(message + ((cause != null)? cause.getMessage() : ""), cause);
   }
   
   /**
    *  Constructs a CSSdfParseException with the specified
    * detail message.
    * 
    * @param message the details of the parse error
    */
   public CSSdfParseException(String message)
   {
      super(message);
   }

   /**
    * Constructs a CSSdfParseException with
    * the specified cause.
    *
    * @param cause
    *            the cause (which is saved for later retrieval by the
    *            getCause() method)
    */
   public CSSdfParseException(Throwable cause)
   {
      // Here the detail message is cause.toString(), so it includes the cause's class name.
      super(cause);
   }

}
