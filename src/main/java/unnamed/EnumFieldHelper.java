/*
 * Exposes the two int fields of ContainerOption6 to MessageAccessor. Presence is bit 1 of
 * presenceBits for field 1 and bit 2 for field 2. getFieldInt returns the stored ints whatever
 * those bits say, and other numbers go to the base class.
 */
package unnamed;

final class EnumFieldHelper extends MessageAccessor {
  public EnumFieldHelper() {
    super(ContainerOption6.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ContainerOption6 typed = (ContainerOption6)message;
    switch (fieldNumber) {
      case 1:
        return (typed.presenceBits & 1) != 0;
      case 2:
        return (typed.presenceBits & 2) != 0;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final int getFieldInt(ProtoMessageLite message, int fieldNumber) {
    ContainerOption6 typed = (ContainerOption6)message;
    switch (fieldNumber) {
      case 1:
        return typed.intField1;
      case 2:
        return typed.intField2;
    }
    return super.getFieldInt(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{1, 2};
  }

}
