package unnamed;

/** One tag-length-value element: its tag and value bytes. */
public final class TlvValue {
    public final TlvTag tag;
    public final byte[] value;

    public TlvValue(TlvTag tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }
}
