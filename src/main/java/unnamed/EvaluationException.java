/*
 * Unchecked exception that offers the RuntimeException constructors for a cause, a message, or
 * both, so it can be thrown without a throws clause.
 */
package unnamed;

public final class EvaluationException extends RuntimeException {
   public EvaluationException(Throwable cause) {
      super(cause);
   }

   public EvaluationException(String message) {
      super(message);
   }

   public EvaluationException(String message, Throwable cause) {
      super(message, cause);
   }
}
