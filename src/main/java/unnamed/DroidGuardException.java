/*
 * Checked exception with a message and optional cause; ResultCache get and put raise it in
 * DroidGuardRunner.
 */
package unnamed;

public final class DroidGuardException extends Exception {
   public DroidGuardException(String message) {
      super(message);
   }

   public DroidGuardException(String message, Throwable cause) {
      super(message, cause);
   }
}
