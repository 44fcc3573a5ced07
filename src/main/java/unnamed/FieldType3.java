/*
 * Enum of five field types numbered 0 to 4, plus UNRECOGNIZED, whose getNumber throws.
 */
package unnamed;

public enum FieldType3 implements EnumLite {
  FIELD_TYPE_UNKNOWN(0),
  NUMBER(1),
  TEXT(2),
  MONEY(3),
  BARCODE(4),
  UNRECOGNIZED(-1);

  private final int value;

  private FieldType3(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, so BARCODE gives "4", and UNRECOGNIZED throws through getNumber.
    return Integer.toString(getNumber());
  }

}
