/*
 * Plain data object under TAG 0xff 0x99 whose value is a 16-byte block: an 8-byte key followed by
 * a long in big-endian order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class InitVectorObject extends PlainDataObject {

  public static final ObjectTag TAG = new ObjectTag((byte) 0xff, (byte) 0x99);

  private static final ObjectType lengthType = new ObjectType(0x03);

  @Deprecated
  public InitVectorObject(ObjectTag tag, byte[] value) {
    super(tag, value, lengthType);
  }

  public InitVectorObject(byte[] key, long value) {
    super(TAG, buildValue(key, value), lengthType);
  }

  /**
   * A null key throws IllegalArgumentException and any length other than 8 throws
   * IllegalStateException. ByteBuffer is big-endian by default, so value 1 becomes seven zero
   * bytes then 0x01, filling bytes 8 to 15 of the result.
   */
  private static byte[] buildValue(byte[] key, long value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (key == null) { throw new IllegalArgumentException("IV is null"); }
    if (key.length != 8) { throw new IllegalStateException("IV length is wrong"); }
    out.write(key, 0, 8);
    out.write(ByteBuffer.allocate(8).putLong(value).array(), 0, 8);
    return out.toByteArray();
  }
}
