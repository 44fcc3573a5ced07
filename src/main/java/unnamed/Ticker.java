package unnamed;

/** Ticks: the backup's element collector ticks once for each element it receives; nothing counts them. */
public final class Ticker {
    private Ticker() {
    }

    public static void tick() {
    }
}
