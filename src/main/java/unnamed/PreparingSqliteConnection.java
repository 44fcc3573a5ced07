package unnamed;

/** An open SQLite connection; a(sql) prepares a statement. */
public interface PreparingSqliteConnection extends SQLiteConnection {
    default PreparedSqliteStatement a(String sql) {
        return PreparedSqliteStatement.of(prepare(sql));
    }
}
