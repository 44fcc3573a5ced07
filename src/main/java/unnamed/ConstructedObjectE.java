/*
 * Constructed object with default TAG 0x82 0x04 and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectE extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x82, (byte) 0x04);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectE(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectE(byte[] value) { this(TAG, value); }
}
