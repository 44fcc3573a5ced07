package unnamed;

/** Runs one SQL statement that returns no rows. */
public final class idh {
    private idh() {
    }

    public static void a(DatabaseConnection connection, String sql) {
        SqlUtil.execute(connection, sql);
    }
}
