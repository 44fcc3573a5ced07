package unnamed;

/** An open SQLite connection; a(sql) prepares a statement. */
public interface hwr extends SQLiteConnection {
    default idi a(String sql) {
        return idi.of(prepare(sql));
    }
}
