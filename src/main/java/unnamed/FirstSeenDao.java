package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.time.Instant;
import java.util.Optional;

/** Reads and writes the first_seen table of the Cobalt database; instants are kept as epoch milliseconds. */
public final class FirstSeenDao {
  private final CobaltDatabase database;

  FirstSeenDao(CobaltDatabase database) {
    this.database = database;
  }

  public Optional<FirstSeenRecord> findRecord(ProjectKey projectKey) {
    try (Cursor cursor = database.getReadableDatabase().query("first_seen",
        new String[] {"first_seen", "last_seen"}, "customer_id = ? AND project_id = ?",
        keyArgs(projectKey), null, null, null)) {
      if (!cursor.moveToFirst()) {
        return Optional.empty();
      }
      return Optional.of(new FirstSeenRecord(projectKey, instantAt(cursor, 0), instantAt(cursor, 1)));
    }
  }

  public void insertRecord(FirstSeenRecord record) {
    ContentValues values = values(record);
    values.put("customer_id", record.projectKey.customerId);
    values.put("project_id", record.projectKey.projectId);
    database.getWritableDatabase().insertOrThrow("first_seen", null, values);
  }

  public void updateRecord(FirstSeenRecord record) {
    database.getWritableDatabase().update("first_seen", values(record),
        "customer_id = ? AND project_id = ?", keyArgs(record.projectKey));
  }

  private static String[] keyArgs(ProjectKey projectKey) {
    return new String[] {String.valueOf(projectKey.customerId), String.valueOf(projectKey.projectId)};
  }

  private static Optional<Instant> instantAt(Cursor cursor, int column) {
    return cursor.isNull(column) ? Optional.empty() : Optional.of(Instant.ofEpochMilli(cursor.getLong(column)));
  }

  private static ContentValues values(FirstSeenRecord record) {
    ContentValues values = new ContentValues();
    if (record.firstSeen.isPresent()) {
      values.put("first_seen", record.firstSeen.get().toEpochMilli());
    } else {
      values.putNull("first_seen");
    }
    if (record.lastSeen.isPresent()) {
      values.put("last_seen", record.lastSeen.get().toEpochMilli());
    } else {
      values.putNull("last_seen");
    }
    return values;
  }
}
