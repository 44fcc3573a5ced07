/*
 * Converts ConsentStatusMessage protos to ConsentStatus and back. Bit 1 marks a present status and
 * bit 2 a present extra text. A field whose bit is clear maps to null, and a null field leaves its
 * bit clear.
 */
package unnamed;

class ConsentStatusConverter extends ReversibleConverter {
  public ConsentStatusConverter() {
  }

  @Override
  protected final Object fromProto(Object value) {
    ConsentStatusMessage message = (ConsentStatusMessage) value;
    Consent f_status;
    // The status is read only when bit 1 is set. Otherwise it stays null, which is distinct from
    // Consent.UNKNOWN.
    if ((message.bitField & 0b0000000000000000000000000000000000000000000000000000000000000001)
        != 0) {
      Converter statusConverter = ConsentConverterHolder.converter.reverse();
      // forNumber returns null for a number it does not know. Such a number is sent on as
      // UNRECOGNIZED and ends up as Consent.UNKNOWN.
      ConsentValue value_f_status = ConsentValue.forNumber(message.status);
      f_status = (Consent) statusConverter.convert(
          value_f_status == null ? ConsentValue.UNRECOGNIZED : value_f_status);
    } else {
      f_status = null;
    }
    String f_extra =
        ((message.bitField & 0b0000000000000000000000000000000000000000000000000000000000000010)
         != 0)
        ? message.extra
        : null;
    // Only the read path passes the extra text through truncation. toProto writes the text
    // unchanged.
    f_extra = Truncation.truncate(f_extra);
    return new ConsentStatus(f_status, f_extra);
  }

  @Override
  protected final Object toProto(Object value) {
    ConsentStatus instance = (ConsentStatus) value;
    MessageBuilder builder = ConsentStatusMessage.DEFAULT_INSTANCE.newBuilder();
    Consent f_status = instance.status;
    if (f_status != null) {
        ConsentValue value_f_status =
            (ConsentValue) ConsentConverterHolder.converter.convert(f_status);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ConsentStatusMessage message = (ConsentStatusMessage) builder.message;
        // The enum is stored as its number. That keeps the read path's forNumber lookup symmetric
        // with this write.
        message.status = value_f_status.getNumber();
        message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000001;
    }
    String f_extra = instance.extra;
    if (f_extra != null) {
      if (!builder.message.isMutable()) {
          builder.ensureMutable();
      }
      ConsentStatusMessage message = (ConsentStatusMessage) builder.message;
      message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000010;
      message.extra = f_extra;
    }
    ConsentStatusMessage message = (ConsentStatusMessage) builder.buildChecked();
    return message;
  }
}
