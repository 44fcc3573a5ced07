package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Supplier;

/** The Cobalt logger's on-disk database: the instants at which each project was first and last seen. */
public final class CobaltDatabase extends SQLiteOpenHelper {
  private final FirstSeenDao firstSeenDao = new FirstSeenDao(this);

  public CobaltDatabase(Context context) {
    super(context, "cobalt.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE first_seen (customer_id INTEGER NOT NULL, project_id INTEGER NOT NULL,"
        + " first_seen INTEGER, last_seen INTEGER, PRIMARY KEY (customer_id, project_id))");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  public FirstSeenDao firstSeenDao() {
    return firstSeenDao;
  }

  /** Runs the block in one transaction: its writes stand only if it returns. */
  public <T> T runInTransaction(Supplier<T> block) {
    SQLiteDatabase db = getWritableDatabase();
    db.beginTransaction();
    try {
      T result = block.get();
      db.setTransactionSuccessful();
      return result;
    } finally {
      db.endTransaction();
    }
  }
}
