/*
 * Builds a Protobuf annotation value at runtime from a tag and an integer encoding, so it can be
 * stored wherever a declared annotation would go. equals accepts any Protobuf, including real
 * annotations, and compares only the tag and the encoding.
 */
package unnamed;

final class ProtobufAttributeImpl implements Protobuf {

    private final IntEncoding intEncoding;

    private final int tag;

    public ProtobufAttributeImpl(int i, IntEncoding intEncoding) {
        this.tag = i;
        this.intEncoding = intEncoding;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final IntEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf protobuf = (Protobuf) obj;
        return this.tag == protobuf.tag() && this.intEncoding.equals(protobuf.intEncoding());
    }

    @Override
    public final int hashCode() {
        // Mixes both members with fixed constants, so two values with equal tag and encoding
        // always give equal hashes.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + String.valueOf(this.intEncoding) + ")";
    }
}
