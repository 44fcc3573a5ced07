package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The Reports table of the Cobalt database: one row per report, with the last day it was generated for. */
public final class ReportStore {
  public final SQLiteDatabase database;

  public ReportStore(SQLiteDatabase database) {
    this.database = database;
  }
}
