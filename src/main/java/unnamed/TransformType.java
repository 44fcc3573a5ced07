/*
 * Protobuf-lite enum with two numbered values plus UNRECOGNIZED, which holds -1 but has no usable
 * number: getNumber and toString both throw for it.
 */
package unnamed;

public enum TransformType implements EnumLite {
  TRANSFORMATION_UNSPECIFIED(0),
  TRANSFORMATION_CIRCLE_CROP(1),
  UNRECOGNIZED(-1);

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TransformType forNumber(int value) {
    switch (value) {
      case 0: return TRANSFORMATION_UNSPECIFIED;
      case 1: return TRANSFORMATION_CIRCLE_CROP;
      // Any other number, -1 included, gives null, never UNRECOGNIZED.
      default: return null;
    }
  }

  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  private final int value;

  private TransformType(int value) {
    this.value = value;
  }
}
