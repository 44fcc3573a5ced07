package unnamed;

/**
 * Provides common utilities for computing sizes of entry records.
 */
public final class RecordSizes {

    /**
     * Returns the size of the record with the data provided at the specified offset.
     *
     * @param offset The start of the record.
     * @param data The data buffer to read.
     * @return The record size, in bytes.
     */
    public static final int recordSize(int offset, byte[] data) {
        // The first byte holds the id count; add the two header bytes and the three position bytes.
        return TileCodec.readUnsignedByte(data, offset) + 5;
    }

}
