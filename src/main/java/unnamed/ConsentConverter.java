/*
 * Maps the proto consent enum to Consent and back: UNKNOWN, YES and NO each way.
 */
package unnamed;

final class ConsentConverter extends ReversibleConverter {
  public ConsentConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    ConsentValue value = (ConsentValue) proto;
    switch (value) {
      case UNKNOWN:
      // UNRECOGNIZED joins UNKNOWN, so an unknown proto number reads as Consent.UNKNOWN. A null
      // input throws NullPointerException in either direction.
      case UNRECOGNIZED:
        return Consent.UNKNOWN;
      case YES:
        return Consent.YES;
      case NO:
        return Consent.NO;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    Consent value = (Consent) converted;
    switch (value) {
      case UNKNOWN:
        return ConsentValue.UNKNOWN;
      case YES:
        return ConsentValue.YES;
      case NO:
        return ConsentValue.NO;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
