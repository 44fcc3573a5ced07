/*
 * Converts PregnancyInformationProto messages to PregnancyInformation and back. Status and due
 * date go through the static converters of PregnancyConverterHolder, reversed on read. Each field
 * is read only when its presence bit is set and is otherwise null. On write, each null field
 * leaves its bit clear, so a round trip keeps absence. The extra text passes through truncation
 * only on read.
 */
package unnamed;

import java.util.Objects;

/**
 * Converts PregnancyInformationProto protos to PregnancyInformation and back. Presence bits in bitField: 1 for
 * status, 2 for the due date (the birthDate field) and 4 for extra.
 */
class PregnancyInfoConverter extends ReversibleConverter {
  public PregnancyInfoConverter() {
  }

  @Override
  protected final Object fromProto(Object value) {
    PregnancyInformationProto message = (PregnancyInformationProto) value;
    PregnancyStatus f_status;
    // Bit 1 gates the status. When it is clear the status is null, not PregnancyStatus.UNKNOWN.
    if ((message.bitField & 0b0000000000000000000000000000000000000000000000000000000000000001)
        != 0) {
      Converter statusConverter = PregnancyConverterHolder.pregnancyConverter.reverse();
      PregnancyStatusValue value_f_status = PregnancyStatusValue.forNumber(message.status);
      // An unknown stored number gives null from forNumber. It is replaced by UNRECOGNIZED, which
      // the status converter turns into UNKNOWN.
      f_status = (PregnancyStatus) statusConverter.convert(
          value_f_status == null ? PregnancyStatusValue.UNRECOGNIZED : value_f_status);
    } else {
      f_status = null;
    }
    GregorianDate f_dueDateGregorian;
    // Bit 2 gates the due date, which is stored in the birthDate field.
    if ((message.bitField & 0b0000000000000000000000000000000000000000000000000000000000000010)
        != 0) {
      Converter dateConverter = PregnancyConverterHolder.bloodConverter.reverse();
      BirthDate value_f_dueDateGregorian = message.birthDate;
      // If the bit is set but the field is null, the default BirthDate instance is converted in
      // its place.
      f_dueDateGregorian = (GregorianDate) dateConverter.convert(
          value_f_dueDateGregorian == null ? BirthDate.DEFAULT_INSTANCE : value_f_dueDateGregorian);
    } else {
      f_dueDateGregorian = null;
    }
    String f_extra =
        ((message.bitField & 0b0000000000000000000000000000000000000000000000000000000000000100)
         != 0)
        ? message.extra
        : null;
    // Truncation applies here on read. toProto stores the extra text unchanged.
    f_extra = Truncation.truncate(f_extra);
    return new PregnancyInformation(f_status, f_dueDateGregorian, f_extra);
  }

  @Override
  protected final Object toProto(Object value) {
    PregnancyInformation instance = (PregnancyInformation) value;
    MessageBuilder builder = PregnancyInformationProto.DEFAULT_INSTANCE.newBuilder();
    PregnancyStatus f_status = instance.status;
    if (f_status != null) {
        PregnancyStatusValue value_f_status =
            (PregnancyStatusValue) PregnancyConverterHolder.pregnancyConverter.convert(f_status);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        PregnancyInformationProto message = (PregnancyInformationProto) builder.message;
        // The status is stored as its enum number, matching the forNumber lookup on the read path.
        message.status = value_f_status.getNumber();
        message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000001;
    }
    GregorianDate f_dueDateGregorian = instance.dueDateGregorian;
    if (f_dueDateGregorian != null) {
        BirthDate value_f_dueDateGregorian =
            (BirthDate) PregnancyConverterHolder.bloodConverter.convert(f_dueDateGregorian);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        PregnancyInformationProto message = (PregnancyInformationProto) builder.message;
        // A null result from the date converter throws NullPointerException here instead of
        // leaving bit 2 set with no date.
        message.birthDate = Objects.requireNonNull(value_f_dueDateGregorian);
        message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000010;
    }
    String f_extra = instance.extra;
    if (f_extra != null) {
      if (!builder.message.isMutable()) {
          builder.ensureMutable();
      }
      PregnancyInformationProto message = (PregnancyInformationProto) builder.message;
      // Bit 4 marks the extra text as present. An empty string still sets it, because only null is
      // skipped.
      message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000100;
      message.extra = f_extra;
    }
    PregnancyInformationProto message = (PregnancyInformationProto) builder.buildChecked();
    return message;
  }
}
