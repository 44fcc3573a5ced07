/*
 * Holds the latest OcrResultProto for the card scan and serves its name, range and text by field
 * number; CardOcrFragment writes ocrResult directly and fromProto replaces it.
 */
package unnamed;

/**
 * Contains the latest OCR result data.
 */
public final class CardOcrState extends BaseModel {
  OcrResultProto ocrResult;

  public CardOcrState() {
    super(OcrResultProto.key);
  }

  @Override
  protected final void fromProto(ProtoMessageLite protoMessageLite) {
    ocrResult = (OcrResultProto) protoMessageLite;
  }

  @Override
  protected final OcrResultProto toProto() {
    // Never returns null: an unset result reads as the default instance, so getFieldValue can
    // dereference it.
    return ocrResult != null ? ocrResult : OcrResultProto.DEFAULT_INSTANCE;
  }

  @Override
  protected final Object getFieldValue(int number, int index) {
    switch (number) {
      case 2:
        return toProto().name;
      case 3:
        RangeMessage rangeProto = toProto().range;
        return rangeProto != null ? rangeProto : RangeMessage.DEFAULT_INSTANCE;
      case 4:
        return toProto().text;
    }
    throw ProtoFieldErrors.forUnknownField(number, index);
  }
}
