/*
 * Data object whose value is parsed into a TLV tree on construction. Verification, lookup,
 * matching, signing, encoding and printing all work from that tree instead of the raw bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Key;

public class SignableDataObject extends BaseDataObject implements Signable {

    /**
     * Holds the parsed TLV tree, not a cryptographic key; the constructor sets it and every method
     * below reads it.
     */
    public TlvNode key = null;

    public SignableDataObject(ObjectTag tag, byte[] value, ObjectType type) {
        super(tag, value, type);
        key = TlvParser.parse(value);
    }

    @Override
    public final boolean verify(byte[] data) {
        return TlvUtils.verify(key, data);
    }

    @Override
    public final byte[] getValue(byte[] tag) {
        byte[] value = TlvUtils.getValue(key, tag);
        // A missing tag is reported as IllegalArgumentException naming the tag in hex, never
        // returned as null.
        if (value == null) {
            throw new IllegalArgumentException("No such tag " + Hex.formatBytes(tag));
        }
        return value;
    }

    @Override
    public final byte[] encode() {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            buf.write(tag.toBytes());
            byte[] content = key.encode();
            buf.write(BaseDataObject.encodeLength(content.length));
            buf.write(content);
            return buf.toByteArray();
        } catch (IOException e) {
            // ByteArrayOutputStream.write(byte[]) declares IOException, so it is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final byte[] getContent() {
        return key.encode();
    }

    @Override
    public final boolean matches(Key key) {
        return TlvUtils.matches(this.key, key);
    }

    public final byte[] signWith(Key key) {
        return TlvUtils.sign(this.key, key);
    }

    @Override
    public final String toString() {
        return key.toString();
    }
}
