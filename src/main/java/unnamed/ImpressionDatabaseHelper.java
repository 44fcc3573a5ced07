package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The consent impressions database: one table for the on-demand consent, one for the external consent activity. */
public final class ImpressionDatabaseHelper extends SQLiteOpenHelper {
    private static ImpressionDatabaseHelper instance;

    private ImpressionDatabaseHelper(Context context) {
        super(context, "consent_impressions.db", null, 1);
    }

    public static synchronized ImpressionDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ImpressionDatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : new String[] {"on_demand_consent_impressions", "external_consent_activity_impressions"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, impression_time INTEGER NOT NULL,"
                    + " impression_type INTEGER NOT NULL, calling_package TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
