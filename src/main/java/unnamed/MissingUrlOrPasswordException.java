/*
 * Checked exception signalling that the url or password column header is absent.
 */
package unnamed;

public final class MissingUrlOrPasswordException extends Exception {
   public MissingUrlOrPasswordException() {
      super("url or password header is missing");
   }
}
