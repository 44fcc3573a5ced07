/*
 * Gives MessageAccessor access to ContainerOption15. This accessor reports only the presence of
 * fields 1 and 2, through presenceBits, and exposes repeated field 3 as listField3 wrapped in a
 * ConvertingList with ContainerOption15.ITEM_CONVERTER.
 */
package unnamed;

import java.util.List;

public final class ContainerOption15Accessor extends MessageAccessor {
  public ContainerOption15Accessor() {
    super(ContainerOption15.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    ContainerOption15 typed = (ContainerOption15)message;
    switch (fieldNumber) {
      case 1:
        return (typed.presenceBits & 1) != 0;
      case 2:
        return (typed.presenceBits & 2) != 0;
      case 3:
        // A repeated field has no presence bit, so it counts as present only when its list is
        // non-empty.
        return !new ConvertingList(typed.listField3, ContainerOption15.ITEM_CONVERTER).isEmpty();
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  public final List getFieldList(ProtoMessageLite message, int fieldNumber) {
    ContainerOption15 typed = (ContainerOption15)message;
    switch (fieldNumber) {
      case 3:
        // A new wrapper is built around listField3 on each call.
        return new ConvertingList(typed.listField3, ContainerOption15.ITEM_CONVERTER);
    }
    return super.getFieldList(typed, fieldNumber);
  }

  @Override
  public final int[] getFieldNumbers() {
    return new int[]{1, 2, 3};
  }

}
