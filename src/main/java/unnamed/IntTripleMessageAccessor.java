/*
 * Exposes the three int fields of IntTripleMessage to MessageAccessor, with presence from
 * presenceBits and values from the stored ints. Other field numbers go to the base class.
 */
package unnamed;

public final class IntTripleMessageAccessor extends MessageAccessor {
  public IntTripleMessageAccessor() {
    super(IntTripleMessage.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    IntTripleMessage typed = (IntTripleMessage)message;
    switch (fieldNumber) {
      case 1:
        // Field n is present when bit 2^(n-1) is set, so a presenceBits of 5 reports fields 1 and
        // 3. getFieldInt returns the value even when the bit is clear.
        return (typed.presenceBits & 1) != 0;
      case 2:
        return (typed.presenceBits & 2) != 0;
      case 3:
        return (typed.presenceBits & 4) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final int getFieldInt(ProtoMessageLite message, int fieldNumber) {
    IntTripleMessage typed = (IntTripleMessage)message;
    switch (fieldNumber) {
      case 1:
        return typed.intField1;
      case 2:
        return typed.intField2;
      case 3:
        return typed.intField3;
    }
    return super.getFieldInt(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{1, 2, 3};
  }

}
