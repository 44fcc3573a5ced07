/*
 * Constructed object with default TAG 0x82 0x02 and ObjectType 0x03. The value-only constructor
 * delegates to the tag-taking constructor with TAG.
 */
package unnamed;

public final class ConstructedObjectC extends ConstructedDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x82, (byte) 0x02);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public ConstructedObjectC(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public ConstructedObjectC(byte[] value) {
    this(TAG, value);
  }
}
