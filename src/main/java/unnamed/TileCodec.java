package unnamed;

/**
 * Decodes values from encoded tiles.
 */
public final class TileCodec {

    /**
     * Returns the byte value at the specified index as an unsigned integer.
     *
     * @param data The data buffer to read.
     * @param index The byte index in the stream.
     * @return The byte value as an unsigned value, or -1 if the index is out of range.
     */
    public static int readUnsignedByte(byte[] data, int index) {
        // Bounds check the read operation.
        if (index + 1 > data.length) {
            return -1;
        }
        // Decode the unsigned value from the stream.
        return data[index] & 0xff;
    }

    /**
     * Decodes a position from the three bytes at the offset.
     *
     * @param start The cell bits shared by the tile.
     * @param data The data buffer to read.
     * @param offset The start of the position.
     * @return The latitude, the longitude and the last byte divided by ten, or null if the data is too short.
     */
    public static double[] decodeLatLng(int start, byte[] data, int offset) {
        // Bounds check the read operation.
        final int dataSize = data.length;
        if (dataSize < offset + 3) {
            return null;
        }



        // Read the dynamic sized values.
        final int end = offset + 2;
        final int altV = end > dataSize
                ? -1
                : data[offset] << 8 & 0xff00 | data[offset + 1] & 0xff;

        long cell = start;
        double[] latLng = new double[2];
        CellIds.toLatLng(cell << 41 | (long) altV << 25 | 0x1000000L, latLng);
        return new double[] {latLng[0], latLng[1], TileCodec.readUnsignedByte(data, end) / 10.0};
    }
}
