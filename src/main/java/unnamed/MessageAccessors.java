/*
 * Holds one accessor instance per message type in a single static array, built once when this
 * class is initialised.
 */
package unnamed;

public final class MessageAccessors {

  /**
   * Each accessor is reachable here only through its position in the array. Inserting, removing or
   * moving an entry shifts the position of every entry after it, so the order must be kept in step
   * with whatever indexes into this array.
   */
  public static final MessageAccessor[] defaultInstances = {
    new AccessorSlot0(), 
    new AccessorSlot1(), 
    new AccessorSlot2(), 
    new AccessorSlot3(), 
    new AccessorSlot4(), 
    new AccessorSlot5(), 
    new AccessorSlot6(), 
    new AccessorSlot7(), 
    new AccessorSlot8(), 
    new AccessorSlot9(), 
    new AccessorSlot10(), 
    new AccessorSlot11(), 
    new AccessorSlot12(), 
    new AccessorSlot13(), 
    new ServiceAccessor(), 
    new AccessorSlot15(), 
    new AccessorSlot16(), 
    new AccessorSlot17(), 
    new AccessorSlot18(), 
    new AccessorSlot19(), 
    new AccessorSlot20(), 
    new OptionContainerAccessor(), 
    new BitFieldHelper(), 
    new SingleEnumMessageAccessor(), 
    new IntTripleMessageAccessor(), 
    new ContainerOption15Accessor(), 
    new ContainerOption8Accessor(), 
    new ContainerOption5Accessor(), 
    new FlagValueFieldHelper(), 
    new SecondaryImageSetAccessor(), 
    new ContainerOption3Accessor(), 
    new ButtonStyleAccessor(), 
    new EnumFieldHelper(), 
  };
}
