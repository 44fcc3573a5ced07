package unnamed;

/** Timeouts of the hybrid (caBLE) flow's stages (no flag service here: the defaults). */
public final class Timeouts {
    private Timeouts() {
    }

    /** How long the location stage waits for the user to answer the prompt. */
    public static long locationTimeoutMillis() {
        return HybridFlags.promptTimeoutMillis();
    }
}
