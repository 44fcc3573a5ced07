package unnamed;

/** The system time source (Guava's system ticker, shrunk name): a is the one instance. */
public final class eqsh extends eqwk {
    public static final eqsh a = new eqsh();

    private eqsh() {
    }

    @Override
    public long read() {
        return System.nanoTime();
    }
}
