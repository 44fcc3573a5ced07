package unnamed;

/**
 * Checked exception raised when a password CSV holds more records than may be imported.
 */
public final class TooManyLinesException extends Exception {
   public TooManyLinesException() {
      super("too many lines");
   }
}
