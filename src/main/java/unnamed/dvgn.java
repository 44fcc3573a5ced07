package unnamed;

// The system clock (shrunk name): wall-clock milliseconds.
public class dvgn implements dvgi {
    @Override
    public long a() {
        return System.currentTimeMillis();
    }
}
