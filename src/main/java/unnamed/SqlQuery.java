package unnamed;

import java.util.Arrays;

/** A query and its bound arguments (Room's RoomSQLiteQuery): acquire, bind, run through DbUtil, release. */
public final class SqlQuery {
    public final String sql;
    private final Object[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /** Binds the 1-based argument index to a string (null binds SQL NULL). */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to a prepared statement. */
    public void bindTo(SqliteStatement statement) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.bindNull(i + 1);
            } else {
                statement.bindText(i + 1, (String) args[i]);
            }
        }
    }

    /** Drops the bound arguments. */
    public void release() {
        Arrays.fill(args, null);
    }
}
