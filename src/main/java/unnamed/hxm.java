package unnamed;

import android.database.Cursor;

// Room's CursorUtil under its shrunk name.
public final class hxm {
    private hxm() {
    }

    /** The index of the named column (getColumnIndexOrThrow). */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
