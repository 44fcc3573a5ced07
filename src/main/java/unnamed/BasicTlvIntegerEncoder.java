package unnamed;

/** Encodes an int as a TLV integer value: big-endian two's complement in as few bytes as it needs. */
public final class BasicTlvIntegerEncoder {
    private final int value;

    public BasicTlvIntegerEncoder(int value) {
        this.value = value;
    }

    public byte[] encode() {
        int length = 4;
        while (length > 1) {
            int top = (value >> ((length - 1) * 8)) & 0xFF;
            int nextHighBit = (value >> ((length - 2) * 8)) & 0x80;
            if ((top == 0x00 && nextHighBit == 0) || (top == 0xFF && nextHighBit != 0)) {
                length--;
            } else {
                break;
            }
        }
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (value >> ((length - 1 - i) * 8));
        }
        return bytes;
    }
}
