package unnamed;

import android.content.Context;

/** Hilt's FragmentGetContextFix under its shrunk name: a(context) says whether the fix is disabled; it is not. */
public final class dbom {
    private dbom() {
    }

    public static boolean a(Context context) {
        return false;
    }
}
