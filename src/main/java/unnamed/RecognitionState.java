/*
 * Keeps recognized text, a key, two integers and a flashlight state, and converts them to and from
 * ImageCaptureProto. buildProto writes text with bit 1, key with bit 4, a RangeMessage2 holding
 * imageFormat as year and imageRotation as month with bit 2, and the flashlight number with bit 8;
 * parseProto reads them back. As FlashlightStateHolder it stores the flashlight state for
 * BaseCameraFragment, while ResultUpdateRunnable writes the other fields directly and then calls
 * notifyChanged.
 */
package unnamed;

/**
 * Stores the current recognition data.
 */
public final class RecognitionState extends BaseModel implements FlashlightStateHolder {

  String recognizedText;
  String recognitionKey;
  /**
   * imageRotation travels as the metadata month field and imageFormat as its year field, in both
   * buildProto and getField.
   */
  int imageRotation;
  int imageFormat;
  FlashlightState flashlightMode;

  @Override
  protected final MessageLite buildProto() {
    final MessageBuilder messageBuilder = ImageCaptureProto.DEFAULT_INSTANCE.createBuilder();
    String recognizedText = this.recognizedText;
    // Each write to builder.instance follows this check, so the builder holds a mutable copy
    // before any field changes.
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.ensureMutable();
    }
    ImageCaptureProto imageCaptureProto = (ImageCaptureProto) messageBuilder.instance;
    // getClass throws NullPointerException on a null string, so null text fails here instead of
    // being stored; the key is checked the same way.
    recognizedText.getClass();
    imageCaptureProto.presenceBits = 1 | imageCaptureProto.presenceBits;
    imageCaptureProto.text = recognizedText;

    String recognitionKey = this.recognitionKey;
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.ensureMutable();
    }
    imageCaptureProto = (ImageCaptureProto) messageBuilder.instance;
    recognitionKey.getClass();
    imageCaptureProto.presenceBits = 4 | imageCaptureProto.presenceBits;
    imageCaptureProto.key = recognitionKey;

    MessageBuilder imageMetaData = RangeMessage2.DEFAULT_INSTANCE.createBuilder();
    int imageFormat = this.imageFormat;
    if (!imageMetaData.instance.isMutable()) {
      imageMetaData.ensureMutable();
    }
    RangeMessage2 rangeField = (RangeMessage2) imageMetaData.instance;
    rangeField.presenceBits = 1 | rangeField.presenceBits;
    rangeField.year = imageFormat;
    int imageRotation = this.imageRotation;
    if (!imageMetaData.instance.isMutable()) {
      imageMetaData.ensureMutable();
    }
    rangeField = (RangeMessage2) imageMetaData.instance;
    rangeField.presenceBits = 2 | rangeField.presenceBits;
    rangeField.month = imageRotation;
    // The metadata message is built in full before it is attached with presence bit 2.
    RangeMessage2 imageMetaDataProto = (RangeMessage2) imageMetaData.build();
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.ensureMutable();
    }
    imageCaptureProto = (ImageCaptureProto) messageBuilder.instance;
    imageMetaDataProto.getClass();
    imageCaptureProto.metadata = imageMetaDataProto;
    imageCaptureProto.presenceBits |= 2;

    FlashlightState flashlightMode = this.flashlightMode;
    if (!messageBuilder.instance.isMutable()) {
      messageBuilder.ensureMutable();
    }
    imageCaptureProto = (ImageCaptureProto) messageBuilder.instance;
    // flashlightMode is non-null after the constructor and parseProto, which both fall back to
    // UNSPECIFIED.
    imageCaptureProto.flashlightState = flashlightMode.number;
    imageCaptureProto.presenceBits |= 8;
    return (ImageCaptureProto) messageBuilder.build();
  }

  public RecognitionState() {
    super(ImageCaptureProto.extension);
    // Empty strings keep a fresh state buildable, since buildProto rejects null text and key.
    this.recognizedText = "";
    this.recognitionKey = "";
    this.flashlightMode = FlashlightState.UNSPECIFIED;
  }

  @Override
  public final FlashlightState getProto() {
    return this.flashlightMode;
  }

  @Override
  public final void setProto(FlashlightState mode) {
    // Notifies only on a change, so reapplying the same state does not notify.
    if (this.flashlightMode != mode) {
      this.flashlightMode = mode;
      notifyChanged(null);
    }
  }

  @Override
  protected final Object getField(final int extensionNumber, int fieldId) {
    // Extension number 1 returns the text, 2 a newly built metadata message matching buildProto's,
    // 3 the key; any other number throws, and fieldId is only used in that error.
    switch (extensionNumber) {
      default:
        throw NestedFieldErrors.unsupportedField(extensionNumber, fieldId);
      case 1:
        return this.recognizedText;
      case 2:
        MessageBuilder imageMetaData = RangeMessage2.DEFAULT_INSTANCE.createBuilder();
        int imageFormat = this.imageFormat;
        if (!imageMetaData.instance.isMutable()) {
          imageMetaData.ensureMutable();
        }
        RangeMessage2 rangeMessage2Proto = (RangeMessage2) imageMetaData.instance;
        rangeMessage2Proto.presenceBits |= 1;
        rangeMessage2Proto.year = imageFormat;
        int imageRotation = this.imageRotation;
        if (!imageMetaData.instance.isMutable()) {
          imageMetaData.ensureMutable();
        }
        rangeMessage2Proto = (RangeMessage2) imageMetaData.instance;
        rangeMessage2Proto.presenceBits |= 2;
        rangeMessage2Proto.month = imageRotation;
        return (RangeMessage2) imageMetaData.build();
      case 3:
        return this.recognitionKey;
    }
  }

  @Override
  protected final void parseProto(MessageLite proto) {
    ImageCaptureProto strategyProto = (ImageCaptureProto) proto;
    this.recognizedText = strategyProto.text;
    this.recognitionKey = strategyProto.key;
    // Absent metadata reads as the default message, leaving both integers 0.
    RangeMessage2 messageWithRangeField = strategyProto.metadata == null ? RangeMessage2.DEFAULT_INSTANCE : strategyProto.metadata;
    this.imageRotation = messageWithRangeField.month;
    messageWithRangeField = strategyProto.metadata == null ? RangeMessage2.DEFAULT_INSTANCE : strategyProto.metadata;
    this.imageFormat = messageWithRangeField.year;
    // An unknown flashlight number gives null, stored as UNSPECIFIED.
    FlashlightState flashlightState = FlashlightState.forNumber(strategyProto.flashlightState);
    this.flashlightMode = flashlightState == null ? FlashlightState.UNSPECIFIED : flashlightState;
  }
}
