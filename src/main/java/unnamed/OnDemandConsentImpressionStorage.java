/*
 * Keeps on-demand consent impressions in the SQLite table on_demand_consent_impressions and
 * implements the ImpressionStorage operations: counting recent rows, reading the newest row,
 * deleting old rows and inserting new ones. Each operation gets an ImpressionDatabaseHelper from
 * the context and locks on it. It then opens a readable or writable database for one statement and
 * closes the helper and then the database when done. A SQLiteException is logged and turned into a
 * StorageException with ErrorCode5.SQLITE_EXCEPTION. The newest-row query reads the calling
 * package and row id as well as the time and type.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

/** Stores and retrieves impressions from on-demand user consent. */
public final class OnDemandConsentImpressionStorage implements ImpressionStorage {
  private static final Logger logger = ConsentLogging.getLogger("consent_impression_storage");

  private final Context context;

  public OnDemandConsentImpressionStorage(Context context) {
    this.context = context;
  }

  @Override
  public long getRecentImpressionCount(long millis) {
    logger.debug("Getting recent impressions within: %d millis", millis);
    // With millis = 5000 at clock 20000, rows with impression_time >= 15000 are counted, including
    // one exactly at 15000.
    long minTimestamp = System.currentTimeMillis() - millis;
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      // Only one caller holding this helper's monitor uses the database at a time.
      synchronized (databaseHelper) {
        db = databaseHelper.getReadableDatabase();
        // Yields 0 for an empty table or when every row predates the bound.
        return DatabaseUtils.queryNumEntries(
            db,
            "on_demand_consent_impressions",
            "impression_time >= ?",
            new String[] {Long.toString(minTimestamp)});
      }
    } catch (SQLiteException e) {
      logger.error("Error getting impressions", e);
      // Only the message travels in the StorageException; the SQLiteException itself goes just to
      // the logger.
      throw new StorageException(
          Strings.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      // The database is closed only after the helper has been closed.
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public OptionalImpression getLastImpression() {
    logger.debug("Getting last impression");
    // Kept outside the try so finally can close whatever database was opened; it stays null if
    // opening failed.
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      synchronized (databaseHelper) {
        db = databaseHelper.getReadableDatabase();
        Impression lastImpression = null;
        // Sorts all rows by time, newest first, and limits the result to one row, so the cursor
        // holds only the most recent impression. Rows with equal times come back in whatever order
        // SQLite returns.
        Cursor cursor =
            db.query(
                "on_demand_consent_impressions",
                new String[] {
                  "impression_time",
                  "impression_type",
                  "calling_package",
                  "_id",
                },
                null,
                null,
                null,
                null,
                "impression_time DESC",
                "1");
        try {
          // Column indices follow the projection order above: time, type, package, id. An empty
          // table leaves lastImpression null.
          if (cursor.moveToFirst()) {
            lastImpression =
                Impression.builder()
                    .setTimeMillis(cursor.getLong(0))
                    .setImpressionTypeNumber(cursor.getInt(1))
                    .setCallingPackage(cursor.getString(2))
                    .setId(cursor.getInt(3))
                    .build();
          }
        } finally {
          // Released in finally even if reading a column or building the impression throws.
          cursor.close();
        }
        return OptionalImpression.of(lastImpression);
      }
    } catch (SQLiteException e) {
      logger.error("Error getting last impression", e);
      throw new StorageException(
          Strings.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public void clearImpressionsBefore(long epochTimeMillis) {
    logger.debug("Clearing all impressions before: %d millis", epochTimeMillis);
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      synchronized (databaseHelper) {
        db = databaseHelper.getWritableDatabase();
        // Deletes only rows strictly before the given time, so a row at exactly epochTimeMillis
        // survives.
        db.delete(
            "on_demand_consent_impressions",
            "impression_time < ?",
            new String[] {String.valueOf(epochTimeMillis)});
      }
    } catch (SQLiteException e) {
      logger.error("Error getting impressions", e);
      throw new StorageException(
          Strings.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public void clearImpressionsOlderThan(long cutoffMillis) {
    logger.debug("Clearing all impressions older than: %d millis", cutoffMillis);
    // With cutoffMillis = 1000 at clock 9000, rows with impression_time < 8000 are removed.
    long minTimestamp = System.currentTimeMillis() - cutoffMillis;
    clearImpressionsBefore(minTimestamp);
  }

  @Override
  public void addImpression(ImpressionType impressionType, String callingPackage) {
    // The time is fixed from the clock before the database is opened, and callingPackage goes to
    // the builder unchanged.
    Impression impression =
        Impression.builder()
            .setTimeMillis(System.currentTimeMillis())
            .setImpressionType(impressionType)
            .setCallingPackage(callingPackage)
            .build();
    logger.debug(
        "Adding impression type: %d, calling package: %s",
        impression.impressionType.number, impression.callingPackage);
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      synchronized (databaseHelper) {
        db = databaseHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("impression_time", impression.timeMillis);
        values.put("impression_type", impression.impressionType.number);
        values.put("calling_package", impression.callingPackage);
        // Writes the columns that getLastImpression reads back, by the same names.
        db.insert("on_demand_consent_impressions", null, values);
      }
    } catch (SQLiteException e) {
      logger.error("Error getting impressions", e);
      throw new StorageException(
          Strings.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public void addVariantImpression(
      ImpressionType impressionType, String variant, String trigger, String callingPackage)
      throws UnsupportedFeatureException {
    // Always throws regardless of arguments, so no variant impression is ever stored here.
    throw new UnsupportedFeatureException("Variant and trigger not supported");
  }
}
