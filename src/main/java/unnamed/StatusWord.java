package unnamed;

import java.util.Arrays;

/** An ISO 7816 status word: the two bytes that end a smart-card response. */
public final class StatusWord {
    public static final StatusWord WRONG_LENGTH = of(new byte[] {0x67, 0x00});
    public static final StatusWord UNSUPPORTED = of(new byte[] {0x6E, 0x00});
    public static final StatusWord WRONG_DATA = of(new byte[] {0x6A, (byte) 0x80});
    public static final StatusWord UNSUPPORTED_FUNCTION = of(new byte[] {0x6A, (byte) 0x81});
    public static final StatusWord MEMORY_QUOTA_EXCEEDED = of(new byte[] {0x6A, (byte) 0x84});
    public static final StatusWord NO_SUCH_OBJECT = of(new byte[] {0x6A, (byte) 0x88});
    public static final StatusWord INVALID_PARAMETERS = of(new byte[] {0x6B, 0x00});
    public static final StatusWord INVALID_COMMAND = of(new byte[] {0x6D, 0x00});

    private final byte[] bytes;

    private StatusWord(byte[] bytes) {
        this.bytes = bytes;
    }

    public static StatusWord of(byte[] bytes) {
        if (bytes.length != 2) {
            throw new IllegalArgumentException("A status word has two bytes");
        }
        return new StatusWord(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusWord && Arrays.equals(bytes, ((StatusWord) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return HexUtils.toHex(bytes[0]) + HexUtils.toHex(bytes[1]);
    }
}
