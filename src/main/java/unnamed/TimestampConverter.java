package unnamed;

/**
 * Converts between {@link MetaInfo} protos and Long values.
 */
final class TimestampConverter extends ReversibleConverter {
  public TimestampConverter() {
  }

  @Override
  protected final Object fromProto(Object value) {
    // Both directions delegate to TimeDiffer, and each cast rejects any other input type.
    return TimeDiffer.toLong((MetaInfo) value);
  }

  @Override
  protected final Object toProto(Object converted) {
    return TimeDiffer.toMetaInfo((Long) converted);
  }
}
