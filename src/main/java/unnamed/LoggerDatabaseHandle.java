/*
 * Holds one SQLiteDatabase reference in a final field and adds no behavior of its own.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Handle to an SQLite database. */
public final class LoggerDatabaseHandle {
  public final SQLiteDatabase database;

  public LoggerDatabaseHandle(SQLiteDatabase database) {
    this.database = database;
  }
}
