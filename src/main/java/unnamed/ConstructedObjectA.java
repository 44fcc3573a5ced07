/*
 * Constructed object with default TAG 0x80 0x10 and ObjectType 0x03. The value-only constructor
 * calls the superclass directly with TAG.
 */
package unnamed;

public final class ConstructedObjectA extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x80, (byte) 0x10);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectA(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectA(byte[] value) {
    super(TAG, value, lengthType);
  }
}
