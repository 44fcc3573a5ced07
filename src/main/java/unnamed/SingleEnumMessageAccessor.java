/*
 * Exposes the single enum field of SingleEnumMessage to MessageAccessor. Presence is bit 1 of
 * presenceBits, and the value is the stored int mapped through SingleEnumValue. Other field
 * numbers go to the base class.
 */
package unnamed;

public final class SingleEnumMessageAccessor extends MessageAccessor {
  public SingleEnumMessageAccessor() {
    super(SingleEnumMessage.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    SingleEnumMessage typed = (SingleEnumMessage)message;
    switch (fieldNumber) {
      case 1:
        return (typed.presenceBits & 1) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final Object getFieldObject(ProtoMessageLite message, int fieldNumber) {
    SingleEnumMessage typed = (SingleEnumMessage)message;
    switch (fieldNumber) {
      case 1:
        {
    Object value;

          // A stored number that fromNumber maps to null reads as SingleEnumValue.DEFAULT_VALUE,
          // so this case never returns null.
          value = SingleEnumValue.fromNumber(typed.enumField1);
          return value == null ? SingleEnumValue.DEFAULT_VALUE : value;
        }
    }
    return super.getFieldObject(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{1};
  }

}
