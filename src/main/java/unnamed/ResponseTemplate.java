/*
 * Plain data object under TAG 0x80 0x00, built from one value or from several byte arrays joined
 * end to end.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ResponseTemplate extends PlainDataObject {

    public static final ObjectTag TAG = new ObjectTag((byte) 0x80, (byte) 0x00);

    private static final ObjectType lengthType = new ObjectType(0x03);

    @Deprecated
    public ResponseTemplate(ObjectTag tag, byte[] value) {
        super(tag, value, lengthType);
    }

    public ResponseTemplate(byte[] value) {
        super(TAG, value, lengthType);
    }

    /**
     * A single byte[] argument binds to the non-varargs constructor above. Several arrays, for
     * example {1,2} and {3}, become the value {1,2,3}.
     */
    public ResponseTemplate(byte[]... values) {
        super(TAG, concat(values), lengthType);
    }

    /**
     * With no arrays the result is empty; a null element throws NullPointerException at b.length.
     */
    private static byte[] concat(byte[]... bufs) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        for (byte[] b : bufs) {
            buf.write(b, 0, b.length);
        }
        return buf.toByteArray();
    }
}
