package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** An SQLite helper whose subclasses create their tables when the database is first made. */
public abstract class DbHelperBase extends SQLiteOpenHelper {
    public DbHelperBase(Context context, String name, int version) {
        super(context, name, null, version);
    }

    protected abstract void createTables(SQLiteDatabase database);

    @Override
    public void onCreate(SQLiteDatabase database) {
        createTables(database);
    }
}
