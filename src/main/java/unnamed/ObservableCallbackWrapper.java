/*
 * Holds one CallbackTarget in the DivBaseProps role, alongside a shared AdSizeSpec(9, 0) constant.
 */
package unnamed;

public final class ObservableCallbackWrapper implements DivBaseProps {
  public static final AdSizeSpec DEFAULT_SIZE = new AdSizeSpec(9, 0);
  public final CallbackTarget callback;

  public ObservableCallbackWrapper(CallbackTarget callback) {
    this.callback = callback;
  }
}
