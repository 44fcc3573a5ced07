package unnamed;

/** A Room database (androidx.room RoomDatabase): hands out its open connection. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    private DatabaseConnection connection;

    public void setConnection(DatabaseConnection connection) {
        this.connection = connection;
    }

    public DatabaseConnection getConnection() {
        if (connection == null) {
            throw new IllegalStateException("Cannot access database: it is not open.");
        }
        return connection;
    }
}
