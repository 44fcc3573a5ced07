/*
 * Exposes the two int fields of ContainerOption3 to MessageAccessor. Field 1 is present when bit 1
 * of presenceBits is set and field 2 when bit 2 is set. getFieldInt returns the stored ints
 * whatever those bits say, and any other number goes to the base class.
 */
package unnamed;

public final class ContainerOption3Accessor extends MessageAccessor {
  public ContainerOption3Accessor() {
    super(ContainerOption3.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ContainerOption3 typed = (ContainerOption3)message;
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
    ContainerOption3 typed = (ContainerOption3)message;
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
