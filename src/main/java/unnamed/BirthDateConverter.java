package unnamed;

/** Converts a {@link GregorianDate} to its {@link BirthDate} proto (year, month, day) and back. */
final class BirthDateConverter extends ReversibleConverter {
  public BirthDateConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    BirthDate date = (BirthDate) proto;
    return new GregorianDate(date.year, date.month, date.day);
  }

  @Override
  protected final Object toProto(Object converted) {
    GregorianDate date = (GregorianDate) converted;
    MessageBuilder builder = BirthDate.DEFAULT_INSTANCE.newBuilder();
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    BirthDate message = (BirthDate) builder.message;
    message.year = date.year;
    message.month = date.month;
    message.day = date.day;
    return (BirthDate) builder.buildChecked();
  }
}
