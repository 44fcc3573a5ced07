package unnamed;

/** A schema migration from startVersion to endVersion; b runs it on the connection. */
public abstract class hxj {
    public final int startVersion;
    public final int endVersion;

    public hxj(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void b(DatabaseConnection connection);
}
