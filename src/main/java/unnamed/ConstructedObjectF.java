/*
 * Constructed object with default TAG 0x82 0x05 and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectF extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x82, (byte) 0x05);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectF(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectF(byte[] value) { this(TAG, value); }
}
