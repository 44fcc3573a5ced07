/*
 * Converts between AeiResponseMessage protos and the three response variants. Reading checks the
 * error presence bit (4) first, then the consent flag, and hands nested payloads to the shared
 * AeiTypes converters run in reverse. Writing sets the consent flag and bit 1 for types 1 and 2,
 * the emergency info and bit 2 for type 2, and the error info and bit 4 for type 3. It then builds
 * the message.
 */
package unnamed;

/**
 * Converts between {@link AeiResponseMessage} protos and {@link AeiResponseBase} instances.
 */
public final class AeiResponseConverter extends ReversibleConverter {

  @Override
  protected final Object fromProto(Object value) {
    AeiResponseMessage receivedResponse = (AeiResponseMessage) value;
    // Bit 4 marks a present error field and is tested before the consent flag, so a message that
    // has both reads as an error response.
    if ((receivedResponse.bitField & 0b0000000000000000000000000000000000000000000000000000000000000100) != 0) {
      Converter errorConverter = AeiTypes.aeiDateConverters.reverse();
      ErrorInformationMessage errorInfo = receivedResponse.errorInfo;
      ErrorInformation errorInfo1 = (ErrorInformation) errorConverter.convert(
          errorInfo == null ? ErrorInformationMessage.DEFAULT_INSTANCE : errorInfo);
      if (errorInfo1 == null) {
        throw new NullPointerException();
      }
      return new AeiResponseError(errorInfo1);
    }

    // With no error bit, a false consent flag yields the shared unconsented instance. An unset
    // flag reads false as well.
    if (!receivedResponse.consent) {
      return AeiResponseUnconsented.INSTANCE;
    }
    Converter emergencyInfoConverter = AeiTypes.aeiConverters.reverse();
    MedicalRecord specificValue = receivedResponse.emergencyInfo;
    EmergencyInfo emergencyInfo = (EmergencyInfo) emergencyInfoConverter.convert(
        specificValue == null ? MedicalRecord.DEFAULT_INSTANCE : specificValue);
    if (emergencyInfo == null) {
      throw new NullPointerException();
    }
    return new AeiResponseConsented(emergencyInfo);
  }

  @Override
  protected final Object toProto(Object converted) {
    AeiResponseBase domainResponse = (AeiResponseBase) converted;
    MessageBuilder messageBuilder = AeiResponseMessage.DEFAULT_INSTANCE.newBuilder();
    // 2: consent given, 1: consent refused, 3: error encountered.
    if (domainResponse.getType() == 2 || domainResponse.getType() == 1) {
      boolean value = (domainResponse.getType() == 2);
      // The builder's message is made mutable before any direct field write. Each write block
      // repeats this check because any of them may be the first to run.
      if (!messageBuilder.message.isMutable()) {
        messageBuilder.ensureMutable();
      }
      AeiResponseMessage message = (AeiResponseMessage) messageBuilder.message;
      message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000001;
      message.consent = value;
    }
    if (domainResponse.getType() == 2) {
      int type = domainResponse.getType();
      Converter emergencyInfoConverter = AeiTypes.aeiConverters;
      if (type != 2) {
        throw new IllegalStateException("Instance created without user consent or while encountering error, no additional emergency info to return.");
      }
      MedicalRecord message1 =
          (MedicalRecord) emergencyInfoConverter.convert(domainResponse.getConsent());
      // A null result from the converter leaves the field and bit 2 unset, so the emergency info
      // reads back as absent.
      if (message1 != null) {
        if (!messageBuilder.message.isMutable()) {
          messageBuilder.ensureMutable();
        }
        AeiResponseMessage message = (AeiResponseMessage) messageBuilder.message;
        message.emergencyInfo = message1;
        message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000010;
      }
    }


    if (domainResponse.getType() == 3) {
      int type = domainResponse.getType();
      Converter errorConverter = AeiTypes.aeiDateConverters;
      if (type != 3) {
        throw new IllegalStateException("Instance created for a case where no error was encountered, no error info to return.");
      }
      ErrorInformationMessage message1 =
          (ErrorInformationMessage) errorConverter.convert(domainResponse.getError());
      // As with the emergency info, a null converted error leaves bit 4 unset, and the message
      // then reads back as a non-error response.
      if (message1 != null) {
        if (!messageBuilder.message.isMutable()) {
          messageBuilder.ensureMutable();
        }
        AeiResponseMessage message = (AeiResponseMessage) messageBuilder.message;
        message.errorInfo = message1;
        message.bitField |= 0b0000000000000000000000000000000000000000000000000000000000000100;
      }
    }
    // A type other than 1, 2 or 3 matches none of the blocks, so the message is built with no
    // fields set.
    AeiResponseMessage message = (AeiResponseMessage) messageBuilder.buildChecked();
    return message;
  }
}
