package unnamed;

/**
 * Converts ErrorInformationMessage protos to ErrorInformation and back: code (bit 1), through the
 * error code converter the holder passes in, and message (bit 2).
 */
abstract class ErrorCodeHolderBase extends ReversibleConverter {
  private final Converter codeConverter;

  ErrorCodeHolderBase(Converter codeConverter) {
    this.codeConverter = codeConverter;
  }

  @Override
  protected final Object fromProto(Object value) {
    ErrorInformationMessage message = (ErrorInformationMessage) value;
    ErrorCode3 code = null;
    if ((message.bitField & 1) != 0) {
      ErrorCodeValue wire = ErrorCodeValue.forNumber(message.code);
      code = (ErrorCode3) codeConverter.reverse().convert(wire == null ? ErrorCodeValue.UNRECOGNIZED : wire);
    }
    String text = (message.bitField & 2) != 0 ? message.message : null;
    return new ErrorInformation(code, text);
  }

  @Override
  protected final Object toProto(Object value) {
    ErrorInformation info = (ErrorInformation) value;
    MessageBuilder builder = ErrorInformationMessage.DEFAULT_INSTANCE.newBuilder();
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ErrorInformationMessage message = (ErrorInformationMessage) builder.message;
    if (info.code != null) {
      message.code = ((ErrorCodeValue) codeConverter.convert(info.code)).getNumber();
      message.bitField |= 1;
    }
    if (info.message != null) {
      message.message = info.message;
      message.bitField |= 2;
    }
    return (ErrorInformationMessage) builder.buildChecked();
  }
}
