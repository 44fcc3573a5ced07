/*
 * Defines the permissions_logging.db database at version 1 with a single operations table. Each
 * row gets an autoincrement id, and its timestamp defaults to the current time when none is given.
 * onUpgrade does nothing, so raising the version number leaves the existing schema unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class PermissionsLoggingDbHelper extends DbHelperBase {
    public PermissionsLoggingDbHelper(Context context) {
        super(context, "permissions_logging.db", 1);
    }

    @Override
    protected final void createTables(SQLiteDatabase database) {
        // IF NOT EXISTS means running this again on an existing database neither fails nor drops
        // any rows.
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS operations(id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "module_id TEXT, custom_feature_id TEXT, operation TEXT, "
                        + "event_type INTEGER, exception_type INTEGER, "
                        + "timestamp INTEGER DEFAULT CURRENT_TIMESTAMP, "
                        + "stacktrace BLOB)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
