package unnamed;

import android.database.Cursor;

// Room's CursorUtil.
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the named column (getColumnIndexOrThrow). */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
