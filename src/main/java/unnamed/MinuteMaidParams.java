package unnamed;

import android.content.Context;

/** The device parameters the MinuteMaid sign-in page may be given; sign-in is not rebuilt, so there are none. */
public final class MinuteMaidParams {
    private MinuteMaidParams() {
    }

    public static String fromContext(Context context) {
        return null;
    }
}
