package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.Supplier;

/**
 * The Cobalt logger's on-disk database: the instants at which each project was first and last seen,
 * the stored observation batches, the reports with their last generated day, the reports' daily
 * aggregates and the system profiles they were aggregated under.
 */
public final class CobaltDatabase extends SQLiteOpenHelper {
  private final FirstSeenDao firstSeenDao = new FirstSeenDao(this);

  public CobaltDatabase(Context context) {
    super(context, "cobalt.db", null, 2);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE first_seen (customer_id INTEGER NOT NULL, project_id INTEGER NOT NULL,"
        + " first_seen INTEGER, last_seen INTEGER, PRIMARY KEY (customer_id, project_id))");
    createStoreTables(db);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    if (oldVersion < 2) {
      createStoreTables(db);
    }
  }

  private static void createStoreTables(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE ObservationStore (id INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " unencrypted_observation_batch BLOB NOT NULL)");
    db.execSQL("CREATE TABLE Reports (customer_id INTEGER NOT NULL, project_id INTEGER NOT NULL,"
        + " metric_id INTEGER NOT NULL, report_id INTEGER NOT NULL, last_generated_day_index INTEGER,"
        + " PRIMARY KEY (customer_id, project_id, metric_id, report_id))");
    db.execSQL("CREATE TABLE AggregateStore (customer_id INTEGER NOT NULL, project_id INTEGER NOT NULL,"
        + " metric_id INTEGER NOT NULL, report_id INTEGER NOT NULL, day_index INTEGER NOT NULL,"
        + " system_profile_hash INTEGER NOT NULL, event_codes TEXT NOT NULL, aggregate_value INTEGER NOT NULL,"
        + " PRIMARY KEY (customer_id, project_id, metric_id, report_id, day_index, system_profile_hash, event_codes))");
    db.execSQL("CREATE TABLE SystemProfiles (system_profile_hash INTEGER PRIMARY KEY, system_profile BLOB)");
  }

  public ObservationDatabaseHandle observationStore() {
    return new ObservationDatabaseHandle(getWritableDatabase());
  }

  public ReportStore reportStore() {
    return new ReportStore(getWritableDatabase());
  }

  public AggregateStore aggregateStore() {
    return new AggregateStore(getWritableDatabase());
  }

  public SystemProfileDatabaseHandle systemProfileStore() {
    return new SystemProfileDatabaseHandle(getWritableDatabase());
  }

  /** Runs a report's aggregation job in one transaction. */
  public void execute(AggregationJob job) {
    runInTransaction(() -> {
      job.run();
      return null;
    });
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
