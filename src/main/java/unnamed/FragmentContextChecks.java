package unnamed;

import android.content.Context;

/** Whether the fragment getContext() fix is turned off for a context: it never is here. */
public final class FragmentContextChecks {
    private FragmentContextChecks() {
    }

    public static boolean check(Context context) {
        return false;
    }
}
