/*
 * Checked exception with no message and no cause; its only constructor takes no arguments.
 */
package unnamed;

public final class UnknownResponseException extends Exception {
  public UnknownResponseException() {
    super();
  }
}
