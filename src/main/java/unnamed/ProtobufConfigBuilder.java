package unnamed;

/**
 * Builds a Protobuf annotation from the tag that was set; the encoding is always DEFAULT, and the
 * tag stays 0 unless setTag runs.
 */
public final class ProtobufConfigBuilder {

    public int tag;
    private final IntEncoding intEncoding = IntEncoding.DEFAULT;

    public final Protobuf build() {
        return new ProtobufAttributeImpl(this.tag, this.intEncoding);
    }

    public final void setTag(int i) {
        this.tag = i;
    }
}
