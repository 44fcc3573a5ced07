package unnamed;

import android.database.AbstractCursor;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Runs a query on a Room database's connection (Room's DBUtil.query) and gives its rows as a Cursor. */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SqlQuery query, CancellationSignal signal) {
        SqliteStatement statement = database.getConnection().prepare(query.sql);
        try {
            query.bindTo(statement);
            String[] columns = new String[statement.getColumnCount()];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = statement.getColumnName(i);
            }
            List<byte[][]> rows = new ArrayList<>();
            while (statement.step()) {
                if (signal != null) {
                    signal.throwIfCanceled();
                }
                byte[][] row = new byte[columns.length][];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = statement.isNull(i) ? null : statement.getBlob(i);
                }
                rows.add(row);
            }
            return new RowsCursor(columns, rows);
        } finally {
            statement.close();
        }
    }

    /** The rows read, each value as SQLite gives it as a blob (a text value as its UTF-8 bytes). */
    private static final class RowsCursor extends AbstractCursor {
        private final String[] columns;
        private final List<byte[][]> rows;

        RowsCursor(String[] columns, List<byte[][]> rows) {
            this.columns = columns;
            this.rows = rows;
        }

        private byte[] value(int column) {
            return rows.get(getPosition())[column];
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public String[] getColumnNames() {
            return columns;
        }

        @Override
        public byte[] getBlob(int column) {
            return value(column);
        }

        @Override
        public String getString(int column) {
            byte[] value = value(column);
            return value == null ? null : new String(value, StandardCharsets.UTF_8);
        }

        @Override
        public short getShort(int column) {
            return (short) getLong(column);
        }

        @Override
        public int getInt(int column) {
            return (int) getLong(column);
        }

        @Override
        public long getLong(int column) {
            String value = getString(column);
            return value == null ? 0L : Long.parseLong(value);
        }

        @Override
        public float getFloat(int column) {
            return (float) getDouble(column);
        }

        @Override
        public double getDouble(int column) {
            String value = getString(column);
            return value == null ? 0.0 : Double.parseDouble(value);
        }

        @Override
        public boolean isNull(int column) {
            return value(column) == null;
        }
    }
}
