/*
 * Holds a byte value and a flag for whether its hex form gets a length prefix; SessionAttributes
 * builds its fields from these.
 */
package unnamed;

public final class TlvValue2 {
    private final boolean lengthPrefixed;
    public final byte[] value;

    public TlvValue2(boolean lengthPrefixed, byte[] value) {
        this.lengthPrefixed = lengthPrefixed;
        this.value = value;
    }

    // Hex of the value, optionally preceded by its byte count in hex.
    public final String encodeTlv() {
        boolean lengthPrefixed = this.lengthPrefixed;
        byte[] value = this.value;
        String tlvString = ByteCodec.toHex(value);
        if (lengthPrefixed) {
            // The count is in bytes and has no cap, so values of 256 bytes or more get a prefix of
            // four or more hex digits.
            String hex = Integer.toHexString(value.length);
            // Pads the prefix to whole bytes: 5 bytes gives "5", then "05"; 300 bytes gives "12c",
            // then "012c".
            if (hex.length() % 2 != 0) {
                hex = "0".concat(hex);
            }

            tlvString = String.valueOf(hex).concat(tlvString);
        }

        return tlvString;
    }

    @Override
    public final String toString() {
        // Unlike encodeTlv, this omits the prefix even when lengthPrefixed is set.
        return ByteCodec.toHex(value);
    }
}
