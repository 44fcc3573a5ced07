/*
 * Returns the largest of a record's createdAt, lastSeen and updatedAt; for 5, 9 and 7 that is 9.
 */
package unnamed;

public final class NoteTimestamps {

    public static final long getLatestTimestamp(Record19 record) {
        long createdAt = record.createdAt;
        long result = Math.max(createdAt, Math.max(record.lastSeen, record.updatedAt));
        return result;
    }
}
