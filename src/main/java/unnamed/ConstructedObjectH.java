/*
 * Constructed object with TAG 0xdf 0x7d and ObjectType 0x03. It can also be built from an int,
 * which BasicTlvIntegerEncoder turns into the stored bytes.
 */
package unnamed;

public final class ConstructedObjectH extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0xdf, (byte) 0x7d);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectH(int value) {
    this(TAG, new BasicTlvIntegerEncoder(value).encode());
  }

  public ConstructedObjectH(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }
}
