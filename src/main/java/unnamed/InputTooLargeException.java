/*
 * Checked exception whose fixed message reports input over 3000 entries.
 */
package unnamed;

public final class InputTooLargeException extends Exception {
   public InputTooLargeException() {
      super("Input exceeds 3000 entries.");
   }
}
