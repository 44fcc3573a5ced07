package unnamed;

/** Options of a batch query of the tile cache: its priority. */
public final class BatchOptions {
    public int priority;
}
