/*
 * Persists consent-activity impressions in the SQLite table external_consent_activity_impressions
 * and answers queries over them through the ImpressionStorage interface. Each public method gets
 * an ImpressionDatabaseHelper from the stored context and locks on it. It then opens a readable or
 * writable database and runs one count, query, delete or insert, after which try-with-resources
 * closes the helper and the finally block closes the database. Any SQLiteException is logged and
 * rethrown as a StorageException carrying the message (empty when null) and
 * ErrorCode5.SQLITE_EXCEPTION. clearImpressionsOlderThan turns its age into a cutoff and delegates
 * to clearImpressionsBefore, and a static table maps terms-of-service consent events to impression
 * types.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

/** Stores and retrieves impressions from the consent activity. */
public final class ExternalConsentActivityImpressionStorage implements ImpressionStorage {
  private static final Logger logger =
          ConsentLogging.getLogger("external_consent_activity_impression_storage");

  /**
   * Used only to obtain the database helper on each call, and held for the lifetime of this
   * object.
   */
  private final Context context;

  public ExternalConsentActivityImpressionStorage(Context context) {
    this.context = context;
  }

  @Override
  public long getRecentImpressionCount(long millis) {
    logger.debug("Getting recent impressions within: %d millis", millis);
    // The window becomes an absolute lower bound. With millis = 60000 and a clock reading of
    // 1000000, rows with impression_time >= 940000 are counted, so a row exactly at the bound
    // counts.
    long minTimestamp = System.currentTimeMillis() - millis;
    // Declared outside the try so the finally block can close whatever database was opened; it
    // stays null if opening fails.
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      // Holding the helper's monitor keeps callers that lock the same helper object from opening
      // or using the database at the same time.
      synchronized (databaseHelper) {
        db = databaseHelper.getReadableDatabase();
        // Returns the number of matching rows, which is 0 for an empty table; the bound is bound
        // as a string argument rather than spliced into the SQL.
        return DatabaseUtils.queryNumEntries(
            db,
            "external_consent_activity_impressions",
            "impression_time >= ?",
            new String[] {Long.toString(minTimestamp)});
      }
    } catch (SQLiteException e) {
      logger.error("Error getting impressions", e);
      // Only the message travels in the StorageException; the SQLiteException itself is passed
      // just to the logger.
      throw new StorageException(
          StringUtils.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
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
    SQLiteDatabase db = null;
    try (ImpressionDatabaseHelper databaseHelper =
            ImpressionDatabaseHelper.getInstance(context)) {
      synchronized (databaseHelper) {
        db = databaseHelper.getReadableDatabase();
        // Stays null when the table has no rows, and that null is what gets handed to
        // OptionalImpression.of.
        Impression lastImpression = null;
        // Latest time of each impression type, newest first.
        Cursor cursor =
            db.query(
                "external_consent_activity_impressions",
                new String[] {
                  "MAX(impression_time)",
                  "impression_type",
                },
                null,
                null,
                "impression_type",
                null,
                "impression_time DESC");
        try {
          // Grouping gives one row per type, and sorting those descending puts the overall newest
          // first, so only the first row is read. For example, type 1 at 500 and 900 plus type 2
          // at 700 yield rows (900,1) and (700,2), giving time 900, type 1. The calling package is
          // not selected, so it is never set here.
          if (cursor.moveToFirst()) {
            lastImpression =
                Impression.builder()
                    .setTimeMillis(cursor.getLong(0))
                    .setImpressionTypeNumber(cursor.getInt(1))
                    .build();
          }
        } finally {
          // Closed in its own finally so the cursor is released even if reading a column or
          // building the impression throws.
          cursor.close();
        }
        return OptionalImpression.of(lastImpression);
      }
    } catch (SQLiteException e) {
      logger.error("Error getting last impression", e);
      throw new StorageException(
          StringUtils.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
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
        // Only strictly older rows are removed; a row stamped exactly epochTimeMillis is kept,
        // matching the >= bound used when counting.
        db.delete(
            "external_consent_activity_impressions",
            "impression_time < ?",
            new String[] {String.valueOf(epochTimeMillis)});
      }
    } catch (SQLiteException e) {
      logger.error("Error getting impressions", e);
      throw new StorageException(
          StringUtils.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  @Override
  public void clearImpressionsOlderThan(long cutoffMillis) {
    logger.debug("Clearing all impressions older than: %d millis", cutoffMillis);
    // Turns the age into an absolute cutoff. With cutoffMillis = 3600000 at clock 10000000, rows
    // with impression_time < 6400000 are deleted.
    long minTimestamp = System.currentTimeMillis() - cutoffMillis;
    clearImpressionsBefore(minTimestamp);
  }

  @Override
  public void addImpression(ImpressionType impressionType, String callingPackage) {
    // The timestamp comes from the clock before the database is opened, and a null calling package
    // is stored as an empty string.
    Impression impression =
        Impression.builder()
            .setTimeMillis(System.currentTimeMillis())
            .setImpressionType(impressionType)
            .setCallingPackage(StringUtils.nullToEmpty(callingPackage))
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
        // Writes the three values under the column names that the queries above filter, group and
        // sort on.
        db.insert("external_consent_activity_impressions", null, values);
      }
    } catch (SQLiteException e) {
      logger.error("Error adding impressions", e);
      throw new StorageException(
          StringUtils.nullToEmpty(e.getMessage()), ErrorCode5.SQLITE_EXCEPTION, false);
    } finally {
      if (db != null) {
        db.close();
      }
    }
  }

  /** Maps terms-of-service consent events to impression types. */
  public static final ImmutableMap impressionTypeByTosEvent;

  @Override
  public void addVariantImpression(
      ImpressionType impressionType, String variant, String trigger, String callingPackage)
      throws UnsupportedFeatureException {
    // Always throws, whatever the arguments, so callers must handle UnsupportedFeatureException
    // for this storage.
    throw new UnsupportedFeatureException("Variant and trigger not supported");
  }

  static {
    // Runs once when the class is initialized and assigns the final field. Each of the thirteen
    // consent events maps to exactly one impression type, and the already-granted and
    // already-rejected events stay distinct from fresh grants and rejections.
    MapBuilder builder = new MapBuilder();
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_GRANTED, ImpressionType.CONSENTED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_ALREADY_GRANTED, ImpressionType.ALREADY_CONSENTED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_REJECTED, ImpressionType.DECLINED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_ALREADY_REJECTED, ImpressionType.ALREADY_DECLINED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_CONSENT_CHECK_TIMEOUT, ImpressionType.CONSENT_CHECK_TIMEOUT);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_TIMEOUT, ImpressionType.TOS_LOAD_TIMEOUT);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_SERVER_ERROR, ImpressionType.RPC_FAILED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_NO_NETWORK, ImpressionType.NO_NETWORK_FOR_TOS);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_NO_NETWORK_AT_SET_CONSENT, ImpressionType.NO_NETWORK_FOR_RPC);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_TOKEN_ERROR, ImpressionType.NO_TOKEN);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_INVALID_TOS_URL, ImpressionType.INVALID_TOS_URL);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_PAGE_LOAD_ERROR, ImpressionType.TOS_FAILED);
    builder.put(ErrorCodeLookup.TOS_CONSENT_EVENT_CANCELED, ImpressionType.CANCELED);
    impressionTypeByTosEvent = builder.build();
  }
}
