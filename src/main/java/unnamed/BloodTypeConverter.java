package unnamed;

/**
 * Maps each blood type constant to the one of the same name. UNRECOGNIZED is the only exception.
 */
final class BloodTypeConverter extends ReversibleConverter {
  public BloodTypeConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    BloodTypeValue value = (BloodTypeValue) proto;
    switch (value) {
      case UNKNOWN:
      // An unknown wire number reads as UNKNOWN and writes back as UNKNOWN, so the original number
      // is lost.
      case UNRECOGNIZED:
        return AboBloodType.UNKNOWN;
      case O_POSITIVE:
        return AboBloodType.O_POSITIVE;
      case O_NEGATIVE:
        return AboBloodType.O_NEGATIVE;
      case O_UNKNOWN:
        return AboBloodType.O_UNKNOWN;
      case A_POSITIVE:
        return AboBloodType.A_POSITIVE;
      case A_NEGATIVE:
        return AboBloodType.A_NEGATIVE;
      case A_UNKNOWN:
        return AboBloodType.A_UNKNOWN;
      case B_POSITIVE:
        return AboBloodType.B_POSITIVE;
      case B_NEGATIVE:
        return AboBloodType.B_NEGATIVE;
      case B_UNKNOWN:
        return AboBloodType.B_UNKNOWN;
      case AB_POSITIVE:
        return AboBloodType.AB_POSITIVE;
      case AB_NEGATIVE:
        return AboBloodType.AB_NEGATIVE;
      case AB_UNKNOWN:
        return AboBloodType.AB_UNKNOWN;
      case H_H:
        return AboBloodType.H_H;
      default:
        // Reached only by a constant without a case here. A new constant needs a case in both
        // methods.
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    AboBloodType value = (AboBloodType) converted;
    // Switching on a null value throws NullPointerException before any case is tried.
    switch (value) {
      case UNKNOWN:
        return BloodTypeValue.UNKNOWN;
      case O_POSITIVE:
        return BloodTypeValue.O_POSITIVE;
      case O_NEGATIVE:
        return BloodTypeValue.O_NEGATIVE;
      case O_UNKNOWN:
        return BloodTypeValue.O_UNKNOWN;
      case A_POSITIVE:
        return BloodTypeValue.A_POSITIVE;
      case A_NEGATIVE:
        return BloodTypeValue.A_NEGATIVE;
      case A_UNKNOWN:
        return BloodTypeValue.A_UNKNOWN;
      case B_POSITIVE:
        return BloodTypeValue.B_POSITIVE;
      case B_NEGATIVE:
        return BloodTypeValue.B_NEGATIVE;
      case B_UNKNOWN:
        return BloodTypeValue.B_UNKNOWN;
      case AB_POSITIVE:
        return BloodTypeValue.AB_POSITIVE;
      case AB_NEGATIVE:
        return BloodTypeValue.AB_NEGATIVE;
      case AB_UNKNOWN:
        return BloodTypeValue.AB_UNKNOWN;
      case H_H:
        return BloodTypeValue.H_H;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
