/*
 * Holds one SQLiteDatabase in a final field and has no other behavior.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ObservationDatabaseHandle {
  public final SQLiteDatabase database;

  public ObservationDatabaseHandle(SQLiteDatabase database) {
    this.database = database;
  }
}
