/*
 * Constructed object with default TAG 0x82 0x01 and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectB extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x82, (byte) 0x01);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectB(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectB(byte[] value) {
    this(TAG, value);
  }
}
