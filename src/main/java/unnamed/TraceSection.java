package unnamed;

/** A named trace section, open from beginSection until close. */
public class TraceSection implements AutoCloseable {
    public final String name;
    public final long startMillis = android.os.SystemClock.elapsedRealtime();

    public TraceSection(String name) {
        this.name = name;
    }

    @Override
    public void close() {
    }
}
