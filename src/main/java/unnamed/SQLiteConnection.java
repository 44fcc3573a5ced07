package unnamed;

// The database connection under the name its generated DAO actions use.
public interface SQLiteConnection extends DatabaseConnection {
}
