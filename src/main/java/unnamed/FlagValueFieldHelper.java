/*
 * Exposes the four image fields of an ImageSet to MessageAccessor. Field n is present when bit
 * 2^(n-1) of presenceBits is set, so a presenceBits of 9 reports fields 1 and 4. getFieldValue
 * returns the matching ImageSource3, and any other number goes to the base class.
 */
package unnamed;

final class FlagValueFieldHelper extends MessageAccessor {
  public FlagValueFieldHelper() {
    super(ImageSet.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ImageSet typed = (ImageSet)message;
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
    ImageSet typed = (ImageSet)message;
    switch (fieldNumber) {
      case 1:
        // An unset image reads as the ImageSource3 default instance, never null, so only hasField
        // tells it apart from an image that was set.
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
    return new int[]{1, 2, 3, 4};
  }

}
