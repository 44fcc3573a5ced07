package unnamed;

/** A prepared SQLite statement under its short method names (bind, step, read, close). */
public interface PreparedSqliteStatement extends SqliteStatement {
    default void h(int index, String value) {
        bindText(index, value);
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void e(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void g(int index) {
        bindNull(index);
    }

    default boolean l() {
        return step();
    }

    default String d(int column) {
        return getText(column);
    }

    default long b(int column) {
        return getLong(column);
    }

    default byte[] m(int column) {
        return getBlob(column);
    }

    default boolean k(int column) {
        return isNull(column);
    }

    default void i() {
        close();
    }

    /** The statement itself when it is a PreparedSqliteStatement, else a PreparedSqliteStatement that forwards to it. */
    static PreparedSqliteStatement of(SqliteStatement statement) {
        if (statement instanceof PreparedSqliteStatement) {
            return (PreparedSqliteStatement) statement;
        }
        return new PreparedSqliteStatement() {
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindNull(int index) { statement.bindNull(index); }
            public void bindText(int index, String value) { statement.bindText(index, value); }
            public boolean step() { return statement.step(); }
            public boolean isNull(int column) { return statement.isNull(column); }
            public byte[] getBlob(int column) { return statement.getBlob(column); }
            public long getLong(int column) { return statement.getLong(column); }
            public String getText(int column) { return statement.getText(column); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int column) { return statement.getColumnName(column); }
            public void reset() { statement.reset(); }
            public void close() { statement.close(); }
        };
    }
}
