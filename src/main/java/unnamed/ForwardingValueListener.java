/*
 * Adapter that passes each byte array it receives straight to a ValueUpdateCallback and does
 * nothing else.
 */
package unnamed;

public final class ForwardingValueListener implements ValueListener {
  final ValueUpdateCallback delegate;

  public ForwardingValueListener(ValueUpdateCallback delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onValue(byte[] data) {
    delegate.onValueUpdated(data);
  }
}
