package unnamed;

/** A BER-TLV tag number, such as 0x6F or 0x84. */
public final class TlvTag {
    public final int tag;

    public TlvTag(int tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TlvTag && ((TlvTag) other).tag == this.tag;
    }

    @Override
    public int hashCode() {
        return this.tag;
    }

    @Override
    public String toString() {
        return "0x" + Integer.toHexString(this.tag);
    }
}
