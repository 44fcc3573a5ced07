/*
 * Both static helpers read four bytes from an offset as one big-endian int; the constructors pass
 * every argument straight to BaseDecoder.
 */
package unnamed;

public final class BigEndianDecoder extends BaseDecoder {

    /**
     * Each byte is masked with 0xFF before shifting to stop sign extension; example: bytes 0x01
     * 0x02 0x03 0x04 at offset 0 give 0x01020304.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        return (0xFF & bytes[offset]) << 24 | (0xFF & bytes[offset + 1]) << 16 | (0xFF & bytes[offset + 2]) << 8 | (0xFF & bytes[offset + 3]);
    }

    /**
     * Gives the same result as readIntBigEndian; offset through offset+3 must lie inside the array
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | data[offset + 3] & 0xFF;
    }

    public BigEndianDecoder(SourceInput sourceInput, SourceSpec sourceSpec, long previous, long currentPosition, long end_offset, long read_length, long footer_magic, int index) {
        super(sourceInput, sourceSpec, previous, currentPosition, end_offset, read_length, footer_magic, index);
    }

    public BigEndianDecoder(ReaderInput sourceInput, ReaderSpec sourceSpec, long previous, long currentPosition, long end_offset, long read_length, long footer_magic, int index) {
        super(sourceInput, sourceSpec, previous, currentPosition, end_offset, read_length, footer_magic, index);
    }

}
