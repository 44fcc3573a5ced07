/*
 * Dock states, from unknown through the desk variants, undocked and car, each bound to a number 0
 * to 5 that getNumber and toString report.
 */
package unnamed;

public enum DockState implements EnumLite {
  DOCK_STATE_UNKNOWN(0),
  DOCK_STATE_DESK(1),
  DOCK_STATE_LE_DESK(2),
  DOCK_STATE_HE_DESK(3),
  DOCK_STATE_UNDOCKED(4),
  DOCK_STATE_CAR(5);

  public final int value;

  DockState(int value) {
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
