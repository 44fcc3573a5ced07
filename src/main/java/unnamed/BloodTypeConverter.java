/*
 * Maps the proto blood type enum to BloodType2 and back by matching names. There are fourteen
 * named values each way.
 */
package unnamed;

final class BloodTypeConverter extends ReversibleConverter {
  public BloodTypeConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    BloodTypeProto value = (BloodTypeProto) proto;
    switch (value) {
      case UNKNOWN:
      // Unknown proto numbers arrive as UNRECOGNIZED and become UNKNOWN, so converting back yields
      // UNKNOWN rather than the original number.
      case UNRECOGNIZED:
        return BloodType2.UNKNOWN;
      case O_POSITIVE:
        return BloodType2.O_POSITIVE;
      case O_NEGATIVE:
        return BloodType2.O_NEGATIVE;
      case O_UNKNOWN:
        return BloodType2.O_UNKNOWN;
      case A_POSITIVE:
        return BloodType2.A_POSITIVE;
      case A_NEGATIVE:
        return BloodType2.A_NEGATIVE;
      case A_UNKNOWN:
        return BloodType2.A_UNKNOWN;
      case B_POSITIVE:
        return BloodType2.B_POSITIVE;
      case B_NEGATIVE:
        return BloodType2.B_NEGATIVE;
      case B_UNKNOWN:
        return BloodType2.B_UNKNOWN;
      case AB_POSITIVE:
        return BloodType2.AB_POSITIVE;
      case AB_NEGATIVE:
        return BloodType2.AB_NEGATIVE;
      case AB_UNKNOWN:
        return BloodType2.AB_UNKNOWN;
      case H_H:
        return BloodType2.H_H;
      default:
        // This branch runs only for a proto constant that has no case above.
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    BloodType2 value = (BloodType2) converted;
    // A null value throws NullPointerException from the switch. The default branch covers only a
    // BloodType2 constant with no case here.
    switch (value) {
      case UNKNOWN:
        return BloodTypeProto.UNKNOWN;
      case O_POSITIVE:
        return BloodTypeProto.O_POSITIVE;
      case O_NEGATIVE:
        return BloodTypeProto.O_NEGATIVE;
      case O_UNKNOWN:
        return BloodTypeProto.O_UNKNOWN;
      case A_POSITIVE:
        return BloodTypeProto.A_POSITIVE;
      case A_NEGATIVE:
        return BloodTypeProto.A_NEGATIVE;
      case A_UNKNOWN:
        return BloodTypeProto.A_UNKNOWN;
      case B_POSITIVE:
        return BloodTypeProto.B_POSITIVE;
      case B_NEGATIVE:
        return BloodTypeProto.B_NEGATIVE;
      case B_UNKNOWN:
        return BloodTypeProto.B_UNKNOWN;
      case AB_POSITIVE:
        return BloodTypeProto.AB_POSITIVE;
      case AB_NEGATIVE:
        return BloodTypeProto.AB_NEGATIVE;
      case AB_UNKNOWN:
        return BloodTypeProto.AB_UNKNOWN;
      case H_H:
        return BloodTypeProto.H_H;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
