package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** A tagged data object: two-byte tag, length, value. */
public abstract class BaseDataObject {

    public final ObjectTag tag;
    public final byte[] value;
    public final ObjectType type;

    public BaseDataObject(ObjectTag tag, byte[] value, ObjectType type) {
        this.tag = tag;
        this.value = value;
        this.type = type;
    }

    public static byte[] encodeLength(int length) {
        if (length < 0x80) {
            return new byte[] {(byte) length};
        }
        if (length < 0x100) {
            return new byte[] {(byte) 0x81, (byte) length};
        }
        if (length < 0x10000) {
            return new byte[] {(byte) 0x82, (byte) (length >> 8), (byte) length};
        }
        return new byte[] {(byte) 0x83, (byte) (length >> 16), (byte) (length >> 8), (byte) length};
    }

    /** Whether this object was signed by the given key; plain data matches none. */
    public boolean matches(java.security.Key key) {
        return false;
    }

    public byte[] getContent() {
        return value;
    }

    public byte[] encode() {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            buf.write(tag.toBytes());
            byte[] content = getContent();
            buf.write(encodeLength(content.length));
            buf.write(content);
            return buf.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return tag + ":" + Hex.formatBytes(value);
    }
}
