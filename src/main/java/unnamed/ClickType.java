/*
 * Enum of click kinds tied to the numbers 0 to 2 through getNumber and forNumber, with null for
 * unknown numbers.
 */
package unnamed;

public enum ClickType implements EnumLite {
  UNKNOWN_TYPE(0),
  PHYSICAL_CLICK(1),
  ENGAGED_VIEW(2);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // Yields the number as text, so PHYSICAL_CLICK prints as 1.
    return Integer.toString(this.number);
  }

  ClickType(int i) {
    this.number = i;
  }

  public static ClickType forNumber(int i) {
    if (i == 0) {
      return UNKNOWN_TYPE;
    }
    if (i == 1) {
      return PHYSICAL_CLICK;
    }
    if (i != 2) {
      return null;
    }
    return ENGAGED_VIEW;
  }
}
