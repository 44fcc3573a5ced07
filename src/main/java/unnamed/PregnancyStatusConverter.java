package unnamed;

/**
 * Maps the proto pregnancy status enum to PregnancyStatus and back: UNKNOWN, PREGNANT and
 * NOT_PREGNANT.
 */
final class PregnancyStatusConverter extends ReversibleConverter {
  public PregnancyStatusConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    PregnancyStatusValue value = (PregnancyStatusValue) proto;
    switch (value) {
      case UNKNOWN:
      // An unknown proto number arrives as UNRECOGNIZED and reads as UNKNOWN, so the original
      // number is lost on a round trip. A null input throws NullPointerException from either
      // switch.
      case UNRECOGNIZED:
        return PregnancyStatus.UNKNOWN;
      case PREGNANT:
        return PregnancyStatus.PREGNANT;
      case NOT_PREGNANT:
        return PregnancyStatus.NOT_PREGNANT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    PregnancyStatus value = (PregnancyStatus) converted;
    switch (value) {
      case UNKNOWN:
        return PregnancyStatusValue.UNKNOWN;
      case PREGNANT:
        return PregnancyStatusValue.PREGNANT;
      case NOT_PREGNANT:
        return PregnancyStatusValue.NOT_PREGNANT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
