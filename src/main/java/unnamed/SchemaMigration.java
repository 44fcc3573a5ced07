package unnamed;

/** A schema migration from startVersion to endVersion; b runs it on the connection. */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void b(DatabaseConnection connection);
}
