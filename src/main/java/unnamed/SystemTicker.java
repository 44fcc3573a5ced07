package unnamed;

/** The system time source (Guava's system ticker): a is the one instance. */
public final class SystemTicker extends TickerBase {
    public static final SystemTicker a = new SystemTicker();

    private SystemTicker() {
    }

    @Override
    public long read() {
        return System.nanoTime();
    }
}
