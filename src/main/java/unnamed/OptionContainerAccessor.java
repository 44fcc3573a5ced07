/*
 * Lets MessageAccessor read the variant one-of of an OptionContainer, whose fifteen alternatives
 * are fields 3 to 17. Each alternative is a different ContainerOption message type, and all of
 * them share the single variant slot. getSubmessage and hasField both decide by comparing
 * variantCase with the requested field number. getSubmessageFieldNumbers lists all fifteen numbers
 * so every alternative is offered. Because variantCase holds one value at a time, at most one
 * alternative reports present.
 */
package unnamed;

final class OptionContainerAccessor extends MessageAccessor {
  public OptionContainerAccessor() {
    super(OptionContainer.DEFAULT_INSTANCE);
  }

  @Override
  public final ProtoMessageLite getSubmessage(ProtoMessageLite message, int fieldNumber) {
    OptionContainer typed = (OptionContainer)message;
    // Only the option named by variantCase is set; every other option reads as its default instance.
    switch (fieldNumber) {
      case 3:
        // The variant is cast only when variantCase equals the requested number. For example, with
        // variantCase 8, field 8 returns the stored ContainerOption8 and field 3 returns
        // ContainerOption3.DEFAULT_INSTANCE.
        return typed.variantCase == 3 ? (ContainerOption3) typed.variant : ContainerOption3.DEFAULT_INSTANCE;
      case 4:
        return typed.variantCase == 4 ? (ContainerOption4) typed.variant : ContainerOption4.DEFAULT_INSTANCE;
      case 5:
        return typed.variantCase == 5 ? (ContainerOption5) typed.variant : ContainerOption5.DEFAULT_INSTANCE;
      case 6:
        return typed.variantCase == 6 ? (ContainerOption6) typed.variant : ContainerOption6.DEFAULT_INSTANCE;
      case 7:
        return typed.variantCase == 7 ? (ContainerOption7) typed.variant : ContainerOption7.DEFAULT_INSTANCE;
      case 8:
        return typed.variantCase == 8 ? (ContainerOption8) typed.variant : ContainerOption8.DEFAULT_INSTANCE;
      case 9:
        return typed.variantCase == 9 ? (ContainerOption9) typed.variant : ContainerOption9.DEFAULT_INSTANCE;
      case 10:
        return typed.variantCase == 10 ? (ContainerOption10) typed.variant : ContainerOption10.DEFAULT_INSTANCE;
      case 11:
        return typed.variantCase == 11 ? (ContainerOption11) typed.variant : ContainerOption11.DEFAULT_INSTANCE;
      case 12:
        return typed.variantCase == 12 ? (ContainerOption12) typed.variant : ContainerOption12.DEFAULT_INSTANCE;
      case 13:
        return typed.variantCase == 13 ? (ContainerOption13) typed.variant : ContainerOption13.DEFAULT_INSTANCE;
      case 14:
        return typed.variantCase == 14 ? (ContainerOption14) typed.variant : ContainerOption14.DEFAULT_INSTANCE;
      case 15:
        return typed.variantCase == 15 ? (ContainerOption15) typed.variant : ContainerOption15.DEFAULT_INSTANCE;
      case 16:
        return typed.variantCase == 16 ? (ContainerOption16) typed.variant : ContainerOption16.DEFAULT_INSTANCE;
      case 17:
        return typed.variantCase == 17 ? (ContainerOption17) typed.variant : ContainerOption17.DEFAULT_INSTANCE;
    }
    return super.getSubmessage(typed, fieldNumber);
  }

  @Override
  public final boolean hasField(ProtoMessageLite message, int fieldNumber) {
    OptionContainer typed = (OptionContainer)message;
    // With variantCase outside 3 to 17, for example 0, every alternative reports absent. Field
    // numbers outside that range are left to the base class.
    switch (fieldNumber) {
      case 3:
        return typed.variantCase == 3;
      case 4:
        return typed.variantCase == 4;
      case 5:
        return typed.variantCase == 5;
      case 6:
        return typed.variantCase == 6;
      case 7:
        return typed.variantCase == 7;
      case 8:
        return typed.variantCase == 8;
      case 9:
        return typed.variantCase == 9;
      case 10:
        return typed.variantCase == 10;
      case 11:
        return typed.variantCase == 11;
      case 12:
        return typed.variantCase == 12;
      case 13:
        return typed.variantCase == 13;
      case 14:
        return typed.variantCase == 14;
      case 15:
        return typed.variantCase == 15;
      case 16:
        return typed.variantCase == 16;
      case 17:
        return typed.variantCase == 17;
    }
    return super.hasField(typed, fieldNumber);
  }

  @Override
  protected final int[] getSubmessageFieldNumbers() {
    // The numbers are unsorted but name each of fields 3 to 17 exactly once. Adding an alternative
    // means adding it here as well as to both switches above.
    return new int[]{13, 4, 9, 17, 12, 11, 10, 14, 16, 7, 8, 5, 3, 6, 15};
  }

}
