package unnamed;

public final class SqlUtil {
    public static void execute(DatabaseConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static void execSql(DatabaseConnection connection, String sql) {
        execute(connection, sql);
    }
}
