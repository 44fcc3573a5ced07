/*
 * Holds a single SQLiteDatabase reference in a final field and has no further behavior.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SystemProfileDatabaseHandle {
  public final SQLiteDatabase database;

  public SystemProfileDatabaseHandle(SQLiteDatabase database) {
    this.database = database;
  }
}
