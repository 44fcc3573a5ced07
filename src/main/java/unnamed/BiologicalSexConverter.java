/*
 * Maps the proto sex enum to BiologicalSex and back, one case per named value.
 */
package unnamed;

final class BiologicalSexConverter extends ReversibleConverter {
  public BiologicalSexConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    BiologicalSexValue value = (BiologicalSexValue) proto;
    switch (value) {
      case UNKNOWN:
      // UNRECOGNIZED, which a proto enum gives for numbers it does not know, folds into UNKNOWN. A
      // round trip of such a value therefore comes back as UNKNOWN, not as the original number.
      case UNRECOGNIZED:
        return BiologicalSex.UNKNOWN;
      case MALE:
        return BiologicalSex.MALE;
      case FEMALE:
        return BiologicalSex.FEMALE;
      case INTERSEX:
        return BiologicalSex.INTERSEX;
      case OTHER:
        return BiologicalSex.OTHER;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    BiologicalSex value = (BiologicalSex) converted;
    // Switching on a null value throws NullPointerException before any case is reached.
    switch (value) {
      case UNKNOWN:
        return BiologicalSexValue.UNKNOWN;
      case MALE:
        return BiologicalSexValue.MALE;
      case FEMALE:
        return BiologicalSexValue.FEMALE;
      case INTERSEX:
        return BiologicalSexValue.INTERSEX;
      case OTHER:
        return BiologicalSexValue.OTHER;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
