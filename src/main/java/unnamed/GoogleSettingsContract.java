package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** The Google settings provider's contract: its partner table of name/value settings. */
public final class GoogleSettingsContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.settings/partner");

    private GoogleSettingsContract() {
    }

    /** The value of the named setting, or null when it is not set (or the provider is absent). */
    public static String getString(ContentResolver resolver, String name) {
        try (Cursor cursor = resolver.query(CONTENT_URI, new String[] {"value"}, "name=?", new String[] {name}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
