/*
 * Constructed object with default TAG 0x82 0x03 and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectD extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x82, (byte) 0x03);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectD(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectD(byte[] value) {
    this(TAG, value);
  }
}
