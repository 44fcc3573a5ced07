package unnamed;

import android.database.Cursor;

/** Reads a cursor's columns by name; null for a null value. */
public final class CursorReader {
    private CursorReader() {
    }

    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static byte[] getBlob(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }
}
