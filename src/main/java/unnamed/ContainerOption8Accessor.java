/*
 * Exposes int fields 2 and 3 of ContainerOption8 to MessageAccessor, answering presence from
 * presenceBits and values from the stored ints. Any other field number goes to the base class.
 */
package unnamed;

public final class ContainerOption8Accessor extends MessageAccessor {
  public ContainerOption8Accessor() {
    super(ContainerOption8.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ContainerOption8 typed = (ContainerOption8)message;
    switch (fieldNumber) {
      // The numbering starts at 2, so field 2 uses bit 1 and field 3 uses bit 2. A presenceBits of
      // 2 therefore reports only field 3.
      case 2:
        return (typed.presenceBits & 1) != 0;
      case 3:
        return (typed.presenceBits & 2) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final int getFieldInt(ProtoMessageLite message, int fieldNumber) {
    ContainerOption8 typed = (ContainerOption8)message;
    switch (fieldNumber) {
      case 2:
        return typed.intField2;
      case 3:
        return typed.intField3;
    }
    return super.getFieldInt(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{2, 3};
  }

}
