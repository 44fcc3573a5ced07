package unnamed;

/** Settings of the tile cache database: counts the corruptions that made it reopen. */
public class FrewleSettings {
    public int corruptions;

    public synchronized void onCorruption() {
        corruptions++;
    }
}
