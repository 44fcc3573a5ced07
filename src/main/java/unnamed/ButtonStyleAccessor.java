/*
 * Maps ButtonStyle field numbers to typed reads for the shared MessageAccessor. The submessage,
 * presence, float, int, image and enum getters each answer their own numbers and hand any other
 * number to the base class. Fields 2 and 17 share the dimension slot, so each read or presence
 * check on them tests dimensionCase before touching dimension. Fields 8 to 11, 15 and 17 appear
 * only in the submessage number list, and the remaining numbers appear only in getFieldNumbers.
 */
package unnamed;

/**
 * Accessor for ButtonStyle. Fields 2 and 17 share dimensionCase as a one-of, and every other field
 * is tracked in bitField0.
 */
final class ButtonStyleAccessor extends MessageAccessor {
  public ButtonStyleAccessor() {
    super(ButtonStyle.DEFAULT_INSTANCE);
  }

  /**
   * A null text style in fields 8 to 11 or 15 reads as the TextStyle4 default instance. Field 17
   * yields the ImageSet only while dimensionCase is 17.
   */
  @Override
  public final ProtoMessageLite getSubmessage(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    switch (fieldNumber) {
      case 8:
        return typed.textStyle == null ? TextStyle4.DEFAULT_INSTANCE : typed.textStyle;
      case 9:
        return typed.textStyleField9 == null ? TextStyle4.DEFAULT_INSTANCE : typed.textStyleField9;
      case 10:
        return typed.textStyleField10 == null ? TextStyle4.DEFAULT_INSTANCE : typed.textStyleField10;
      case 11:
        return typed.textStyleField11 == null ? TextStyle4.DEFAULT_INSTANCE : typed.textStyleField11;
      case 15:
        return typed.textStyleField15 == null ? TextStyle4.DEFAULT_INSTANCE : typed.textStyleField15;
      case 17:
        // The cast to ImageSet is made only when dimensionCase is 17, so a dimension stored for
        // field 2 is never read as field 17.
        return typed.dimensionCase == 17 ? (ImageSet) typed.dimension : ImageSet.DEFAULT_INSTANCE;
    }
    return super.getSubmessage(typed, fieldNumber);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    // The bits mostly rise with the field number, with exceptions: field 14 takes bit 2, field 15
    // bit 1024, and fields 12, 13 and 16 take bits 2048, 4096 and 8192. Fields 2 and 17 use no
    // bit. For example, a bitField0 of 3 reports fields 1 and 14.
    switch (fieldNumber) {
      case 1:
        return (typed.bitField0 & 1) != 0;
      case 2:
        // A one-of field is present only when dimensionCase names it, so at most one of fields 2
        // and 17 reports true.
        return typed.dimensionCase == 2;
      case 3:
        return (typed.bitField0 & 4) != 0;
      case 4:
        return (typed.bitField0 & 8) != 0;
      case 5:
        return (typed.bitField0 & 16) != 0;
      case 6:
        return (typed.bitField0 & 32) != 0;
      case 8:
        return (typed.bitField0 & 64) != 0;
      case 9:
        return (typed.bitField0 & 128) != 0;
      case 10:
        return (typed.bitField0 & 256) != 0;
      case 11:
        return (typed.bitField0 & 512) != 0;
      case 12:
        return (typed.bitField0 & 2048) != 0;
      case 13:
        return (typed.bitField0 & 4096) != 0;
      case 14:
        return (typed.bitField0 & 2) != 0;
      case 15:
        return (typed.bitField0 & 1024) != 0;
      case 16:
        return (typed.bitField0 & 8192) != 0;
      case 17:
        return typed.dimensionCase == 17;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  protected final int[] getSubmessageFieldNumbers() {
    // Lists the text-style fields and the field-17 ImageSet that getSubmessage answers. Field 2 is
    // also a message but is read through getFieldValue instead.
    return new int[]{8, 17, 9, 10, 11, 15};
  }

  @Override
  public final float getFieldFloat(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    switch (fieldNumber) {
      case 6:
        // The stored float is returned whether or not bit 32 is set, so only hasField(6) tells an
        // unset field from a stored value.
        return typed.floatField6;
    }
    return super.getFieldFloat(typed, fieldNumber);
  }

  @Override
  public final int getFieldInt(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    switch (fieldNumber) {
      case 1:
        // Like every int case here, this returns the stored value without checking the field's
        // presence bit. Field 12 reads from color.
        return typed.intField1;
      case 3:
        return typed.intField3;
      case 12:
        return typed.color;
      case 14:
        return typed.intField14;
    }
    return super.getFieldInt(typed, fieldNumber);
  }

  /**
   * Field 2 reads the one-of value only while dimensionCase is 2. Otherwise it reads as the
   * ImageSource3 default instance, as do null fields 5 and 16.
   */
  @Override
  public final ProtoMessageLite getFieldValue(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    switch (fieldNumber) {
      case 2:
        return typed.dimensionCase == 2 ? (ImageSource3) typed.dimension : ImageSource3.DEFAULT_INSTANCE;
      case 5:
        return typed.imageField5 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField5;
      case 16:
        return typed.imageField16 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField16;
    }
    return super.getFieldValue(typed, fieldNumber);
  }

  @Override
  public final Object getFieldObject(ProtoMessageLite message, int fieldNumber) {
    ButtonStyle typed = (ButtonStyle)message;
    switch (fieldNumber) {
      case 4:
        {
    Object value;

          // A number that ButtonStyleField4Value maps to null reads as its DEFAULT_VALUE. Field 13
          // does the same with its own enum type.
          value = ButtonStyleField4Value.fromNumber(typed.enumField4);
          return value == null ? ButtonStyleField4Value.DEFAULT_VALUE : value;
        }
      case 13:
        {
    Object value;

          value = ButtonStyleField13Value.fromNumber(typed.enumField13);
          return value == null ? ButtonStyleField13Value.DEFAULT_VALUE : value;
        }
    }
    return super.getFieldObject(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    // Lists the fields read through the scalar, image and enum getters. Field 14 comes after 16
    // rather than in numeric order.
    return new int[]{1, 2, 3, 4, 5, 6, 12, 13, 16, 14};
  }

}
