/*
 * Cast receiver enabled and disabled states with an unknown default, each tied to a number that
 * getNumber and toString report.
 */
package unnamed;

public enum CastReceiverState implements EnumLite {
  CAST_RECEIVER_STATE_UNKNOWN(0),
  CAST_RECEIVER_STATE_ENABLED(1),
  CAST_RECEIVER_STATE_DISABLED(2);

  public final int value;

  CastReceiverState(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }
}
