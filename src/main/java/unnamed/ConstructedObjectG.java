/*
 * Constructed object with default TAG 0xdf 0x7c and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectG extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0xdf, (byte) 0x7c);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectG(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectG(byte[] value) {
    this(TAG, value);
  }
}
