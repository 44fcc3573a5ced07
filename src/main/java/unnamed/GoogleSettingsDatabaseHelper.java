package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The Google settings database (googlesettings.db, in the storage context given): the partner
 * table of settings, one row per name (a new value for a name replaces the row). needsAgpsSync is
 * set once the database was created or upgraded in this process: the provider then brings the
 * assisted GPS setting in line with the stored location opt-in.
 */
public final class GoogleSettingsDatabaseHelper extends SQLiteOpenHelper {
    public final Context context;
    public boolean needsAgpsSync;

    public GoogleSettingsDatabaseHelper(Context storageContext, Context context) {
        super(storageContext, "googlesettings.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE partner (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT UNIQUE ON CONFLICT REPLACE, value TEXT)");
        needsAgpsSync = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        needsAgpsSync = true;
    }
}
