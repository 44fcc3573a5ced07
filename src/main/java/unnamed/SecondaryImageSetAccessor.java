/*
 * Exposes the four image fields of a SecondaryImageSet to MessageAccessor in the same shape as the
 * ImageSet accessor. Field n is present when bit 2^(n-1) of presenceBits is set, and getFieldValue
 * returns the matching ImageSource3. Any other field number goes to the base class.
 */
package unnamed;

final class SecondaryImageSetAccessor extends MessageAccessor {
  public SecondaryImageSetAccessor() {
    super(SecondaryImageSet.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    SecondaryImageSet typed = (SecondaryImageSet)message;
    switch (fieldNumber) {
      case 1:
        return (typed.presenceBits & 1) != 0;
      case 2:
        return (typed.presenceBits & 2) != 0;
      case 3:
        return (typed.presenceBits & 4) != 0;
      case 4:
        return (typed.presenceBits & 8) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final ProtoMessageLite getFieldValue(ProtoMessageLite message, int fieldNumber) {
    SecondaryImageSet typed = (SecondaryImageSet)message;
    switch (fieldNumber) {
      case 1:
        // A null image reads as ImageSource3.DEFAULT_INSTANCE, so callers never receive null, and
        // hasField is the only way to see whether the field was set.
        return typed.imageField1 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField1;
      case 2:
        return typed.imageField2 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField2;
      case 3:
        return typed.imageField3 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField3;
      case 4:
        return typed.imageField4 == null ? ImageSource3.DEFAULT_INSTANCE : typed.imageField4;
    }
    return super.getFieldValue(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    // Field 2 is listed before field 1, but the set is the same four numbers handled above.
    return new int[]{2, 1, 3, 4};
  }

}
