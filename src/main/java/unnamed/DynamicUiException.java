package unnamed;

/**
 * Checked exception for dynamic UI failures, optionally wrapping a cause.
 */
public final class DynamicUiException extends Exception {
  public DynamicUiException() {
  }

  public DynamicUiException(Throwable cause) {
    super(cause);
  }
}
