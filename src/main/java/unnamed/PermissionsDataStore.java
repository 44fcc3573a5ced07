/*
 * Keeps a PermissionsLoggingDbHelper opened on the device-protected storage context, storage that
 * Android makes available before the user first unlocks the device.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;

public final class PermissionsDataStore {
    public static PermissionsDataStore instance;
    public final PermissionsLoggingDbHelper database;
    public static final Logger2 LOGGER = Logger2.create("PermissionsDataStore", LogCategory.PERMISSION);

    public PermissionsDataStore(Context context) {
        this.database = new PermissionsLoggingDbHelper(context.createDeviceProtectedStorageContext());
    }

    /**
     * Writes an SQL NULL when value is null and the string otherwise, so callers can pass nullable
     * columns in one call.
     */
    public static void putNullableString(ContentValues values, String key, String value) {
        if (value == null) {
            values.putNull(key);
        } else {
            values.put(key, value);
        }
    }
}
