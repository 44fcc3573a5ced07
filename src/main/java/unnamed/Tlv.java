package unnamed;

/** A DER tag-length-value header: the tag, where its length and value start, and where the value ends. */
public final class Tlv {
    public final int tag;
    public final int lengthOffset;
    public final int length;
    public final int valueOffset;
    public final int end;

    public Tlv(int tag, int lengthOffset, int length, int valueOffset) {
        this.tag = tag;
        this.lengthOffset = lengthOffset;
        this.length = length;
        this.valueOffset = valueOffset;
        this.end = valueOffset + length;
    }
}
