package unnamed;

import android.util.SparseArray;

import java.util.Arrays;

/**
 * A BLE advertisement record: its AD structures (a length byte, a type byte, then length - 1 data
 * bytes), read by type. A zero length ends the record.
 */
public final class BleRecord {
    private final SparseArray<byte[]> fields;

    private BleRecord(SparseArray<byte[]> fields) {
        this.fields = fields;
    }

    /** The record in bytes, or null when a structure runs past the end. */
    public static BleRecord parse(byte[] bytes) {
        SparseArray<byte[]> fields = new SparseArray<>();
        int offset = 0;
        while (offset < bytes.length) {
            int length = bytes[offset] & 0xff;
            if (length == 0) {
                break;
            }
            if (offset + 1 + length > bytes.length) {
                return null;
            }
            int type = bytes[offset + 1] & 0xff;
            fields.put(type, Arrays.copyOfRange(bytes, offset + 2, offset + 1 + length));
            offset += 1 + length;
        }
        return new BleRecord(fields);
    }

    /** The data of the structure of the given type, or null when the record has none. */
    public byte[] getFieldBytes(int type) {
        return fields.get(type);
    }
}
