package unnamed;

/** An open connection to a SQLite database. */
public interface DatabaseConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);

    default SqliteStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
