package unnamed;

/** Runs one SQL statement that returns no rows. */
public final class SqlStatementRunner {
    private SqlStatementRunner() {
    }

    public static void a(DatabaseConnection connection, String sql) {
        SqlUtil.execute(connection, sql);
    }
}
