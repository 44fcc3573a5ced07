package unnamed;

import android.content.Context;

/** Hilt's FragmentGetContextFix: a(context) says whether the fix is disabled; it is not. */
public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public static boolean a(Context context) {
        return false;
    }
}
