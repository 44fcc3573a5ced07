package unnamed;

import android.net.Uri;

/** The content uri under which FixManager shares fix proposals with other apps. */
public final class FixUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.belranix.player.fixes/fixes");

    private FixUris() {
    }
}
