/*
 * Key handle whose string form is the BytesEncoder encoding of its raw bytes. The private
 * constructor means fromBytes is the only way to create one.
 */
package unnamed;

public final class EncodedKeyHandle extends NamedKeyHandle {
    private EncodedKeyHandle(ByteString2 bytes, String str) {
        super(bytes, str);
    }

    public static EncodedKeyHandle fromBytes(byte[] rawHandle) {
        ByteString2 bytes = ByteString2.copyFrom(rawHandle);
        return new EncodedKeyHandle(bytes, BytesEncoder.encode(bytes.toByteArray()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodedKeyHandle)) {
            return false;
        }
        // Because of the stricter type check, a plain NamedKeyHandle with the same bytes and text
        // is unequal from this side, while the inherited hashCode still matches this equals.
        return super.equals(obj);
    }
}
