/*
 * Exposes the fields of an ImageKeyMessage by number to the shared MessageAccessor logic. Presence
 * comes from presenceBits, fields 1 and 2 are ImageSource3 submessages, and fields 4 and 5 are
 * TextKey enum values. Each method casts the message once, answers its own field numbers and
 * passes any other number to the base class.
 */
package unnamed;

final class BitFieldHelper extends MessageAccessor {
  public BitFieldHelper() {
    super(ImageKeyMessage.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ImageKeyMessage typed = (ImageKeyMessage)message;
    // The bits are not in field order: field 4 uses bit 1, field 1 bit 2, field 5 bit 4 and field
    // 2 bit 8. For example, a presenceBits of 6 reports fields 1 and 5 as present.
    switch (fieldNumber) {
      case 1:
        return (typed.presenceBits & 2) != 0;
      case 2:
        return (typed.presenceBits & 8) != 0;
      case 4:
        return (typed.presenceBits & 1) != 0;
      case 5:
        return (typed.presenceBits & 4) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final ProtoMessageLite getFieldValue(ProtoMessageLite message, int fieldNumber) {
    ImageKeyMessage typed = (ImageKeyMessage)message;
    switch (fieldNumber) {
      case 1:
        // An unset image reads as the shared default instance, never null, so only hasField tells
        // it apart from a stored empty image.
        return typed.imageField1 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField1;
      case 2:
        return typed.imageField2 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField2;
    }
    return super.getFieldValue(typed, fieldNumber);
  }

  @Override
  public final Object getFieldObject(ProtoMessageLite message, int fieldNumber) {
    ImageKeyMessage typed = (ImageKeyMessage)message;
    switch (fieldNumber) {
      case 4:
        {
    Object value;

          // The stored int is mapped through TextKey, and a number it yields null for reads as
          // TextKey.DEFAULT_VALUE.
          value = TextKey.fromNumber(typed.enumField4);
          return value == null ? TextKey.DEFAULT_VALUE : value;
        }
      case 5:
        {
    Object value;

          value = TextKey.fromNumber(typed.enumField5);
          return value == null ? TextKey.DEFAULT_VALUE : value;
        }
    }
    return super.getFieldValue(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{1, 2, 4, 5};
  }

}
