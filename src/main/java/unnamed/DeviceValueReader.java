package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads one device value from a content provider: the Google services id ("android_id") that
 * the Gservices provider holds. Where the provider is absent or holds no value, the value is "".
 */
public final class DeviceValueReader {
    private static final Uri GSERVICES_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static final String KEY = "android_id";

    private final Context context;

    public DeviceValueReader(Context context) {
        this.context = context;
    }

    public final String read() {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(GSERVICES_URI, null, null, new String[] {KEY}, null);
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() >= 2) {
                String value = cursor.getString(1);
                if (value != null) {
                    return value;
                }
            }
        } catch (RuntimeException ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return "";
    }
}
