package unnamed;

public final class TlvUtils {
    /**
     * Returns whatever find gives for an absent tag.
     */
    public static final TlvValue findTag(TlvReader tlvReader, int tag) {
        return tlvReader.find(new TlvTag(tag));
    }

    public static final TlvValue requireTag(TlvReader tlvReader, int tag) {
        TlvValue find = tlvReader.find(new TlvTag(tag));
        if (find != null) {
            return find;
        }
        // The message shows the tag in hex, for example 0x5c.
        throw new IllegalArgumentException("Missing required tag 0x" + Integer.toHexString(tag));
    }
}
