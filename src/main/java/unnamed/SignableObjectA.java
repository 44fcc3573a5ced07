/*
 * Signable object with default TAG 0xdf 0xee and ObjectType 0x03; the constructor takes the tag
 * from the caller.
 */
package unnamed;

public final class SignableObjectA extends SignableDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0xdf, (byte) 0xee);

  private static final ObjectType lengthType = new ObjectType(0x03);

  public SignableObjectA(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }
}
