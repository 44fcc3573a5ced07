package unnamed;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/** Writes rows; a failed write is a StorageException. */
public final class DbWriter {
    private DbWriter() {
    }

    /** Inserts the row and returns its row id. */
    public static long insert(SQLiteDatabase database, String table, ContentValues values) {
        try {
            return database.insertOrThrow(table, null, values);
        } catch (SQLException e) {
            throw new StorageException("Failed to insert into " + table + ".", e);
        }
    }
}
