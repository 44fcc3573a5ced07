/*
 * Signable object with default TAG 0x91 0x02 and ObjectType 0x05; the constructor takes the tag
 * from the caller.
 */
package unnamed;

public final class SignableObjectB extends SignableDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0x91, (byte) 0x02);

  private static final ObjectType lengthType = new ObjectType(0x05);

  public SignableObjectB(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }
}
