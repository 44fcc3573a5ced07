/*
 * Holds tagged data whose raw length must be 5 to 14 bytes and hands out copies of sub-ranges of
 * its value.
 */
package unnamed;

import java.util.Arrays;

public final class RangeDataObject extends PlainDataObject {
    private static final ObjectType lengthSpec = new ObjectType(2);
    public static final ObjectTag tag = new ObjectTag((byte) 0x82, (byte) 7);
    public final int dataLength;

    public RangeDataObject(byte[] data) {
        this(tag, data);
    }

    public RangeDataObject(ObjectTag objectTag, byte[] data) {
        super(objectTag, data, lengthSpec);
        final int length = data.length;
        // Runs after the superclass constructor has taken the data. A 4- or 15-byte array fails
        // here with IllegalArgumentException saying 5 to 14 bytes are expected.
        com.google.common.base.Preconditions.checkArgument(
            length >= 5 && length <= 14,
            "data with length from %s to %s bytes is expected",
            5,
            14
        );
        // Counts the value bytes beyond the first four; for example, a 9-byte value gives 5.
        this.dataLength = this.value.length - 4;
    }

    // Returns null when the requested range runs past the end of the data
    public final byte[] sliceData(int offset, int length) {
        byte[] bytes = this.value;
        // Example: offset 2 and length 3 on a 9-byte value give end 5, so indices 2 to 4 are
        // copied. A negative offset, or a sum that wraps to a negative end, makes copyOfRange
        // throw instead of returning null.
        int end = offset + length;
        if (end <= bytes.length) {
            return Arrays.copyOfRange(bytes, offset, end);
        }
        return null;
    }
}
