package unnamed;

import android.database.sqlite.SQLiteException;

/** A stored observation batch whose bytes do not parse: the store holds a damaged row. */
public final class BatchParseException extends SQLiteException {
    public BatchParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
