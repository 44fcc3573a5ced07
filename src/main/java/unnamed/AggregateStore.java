package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The AggregateStore table of the Cobalt database: a report's aggregated value per day and system profile. */
public final class AggregateStore {
  public final SQLiteDatabase database;

  public AggregateStore(SQLiteDatabase database) {
    this.database = database;
  }
}
