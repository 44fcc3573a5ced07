package unnamed;

public final class EvaluationException extends Exception {
   public EvaluationException(Throwable cause) {
      super(cause);
   }
}
