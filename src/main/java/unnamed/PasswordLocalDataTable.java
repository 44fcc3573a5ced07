package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

/**
 * The passwords' local Chrome data on disk: table password_local_chrome_data (account_id,
 * password_id, previously_associated_sync_account_name, opaque_metadata), one row per account
 * and password entity key.
 */
public final class PasswordLocalDataTable {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return new PasswordLocalDataTable(AppContextProvider.getContext());
        }
    };

    public final DbHelper databaseProvider;
    /** The same database helper, under the name the upsert path uses. */
    public final DbHelper helper;

    public PasswordLocalDataTable(Context context) {
        this.databaseProvider = new DbHelper(context);
        this.helper = this.databaseProvider;
    }

    public static final class DbHelper extends SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "chromesync_password_local_data.db", null, 1);
        }

        public SQLiteDatabase getDatabase() {
            return getWritableDatabase();
        }

        public SQLiteDatabase open() {
            return getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE password_local_chrome_data (account_id TEXT NOT NULL, password_id TEXT NOT NULL, previously_associated_sync_account_name TEXT, opaque_metadata BLOB, PRIMARY KEY (account_id, password_id) ON CONFLICT REPLACE)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
