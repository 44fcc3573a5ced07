/*
 * Listener that hands each received byte array unchanged to its ValueUpdateCallback and does
 * nothing else.
 */
package unnamed;

public final class ValueForwarder implements ValueListener {
  final ValueUpdateCallback delegate;

  public ValueForwarder(ValueUpdateCallback delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onValue(byte[] data) {
    delegate.onValueUpdated(data);
  }
}
