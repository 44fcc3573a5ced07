package unnamed;

/** Helpers over an open database connection. */
public final class SqliteUtil {
    private SqliteUtil() {
    }

    /** The number of rows the connection's last statement changed. */
    public static int getTotalChanges(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
