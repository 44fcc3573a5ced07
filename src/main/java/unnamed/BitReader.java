package unnamed;

import com.google.android.exoplayer2.util.ParsableBitArray;

/** Reads bits and bytes from a byte array, most significant bit first (over ExoPlayer's ParsableBitArray). */
public final class BitReader {
    private final ParsableBitArray bits;

    /**
     * As the Kotlin constructor with default arguments that its callers use (mask 2: the limit left
     * out), so the whole array is read.
     */
    public BitReader(byte[] data, int defaultsMask, Object unused) {
        this.bits = new ParsableBitArray(data);
    }

    public int bitsLeft() {
        return bits.bitsLeft();
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }

    public void byteAlign() {
        bits.byteAlign();
    }

    /** Reads length bytes (from a byte boundary) into the start of buffer. */
    public void readBytes(int length, byte[] buffer) {
        bits.readBytes(buffer, 0, length);
    }
}
