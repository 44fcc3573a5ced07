/*
 * Enum of interaction kinds numbered 0 to 3; forNumber maps a number back to its constant.
 */
package unnamed;

public enum InteractionType implements EnumLite {
  UNKNOWN(0),
  CLICK(1),
  IMPRESSION(2),
  GA_SESSION(3);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }

  InteractionType(int i) {
    this.number = i;
  }

  public static InteractionType forNumber(int i) {
    if (i == 0) {
      return UNKNOWN;
    }
    if (i == 1) {
      return CLICK;
    }
    if (i == 2) {
      return IMPRESSION;
    }
    // Only 0 through 3 name a constant; 4 or -1 return null.
    if (i != 3) {
      return null;
    }
    return GA_SESSION;
  }
}
