package unnamed;

/**
 * Compose UI's Alignment under another name: the stability flags the Compose compiler gives it (0)
 * and the companion's alignments (Defaults), the ones dvw$a holds.
 */
public final class Alignments {
    public static final int STABLE_FLAGS = 0;

    private Alignments() {
    }

    public static final class Defaults {
        /** Alignment.CenterVertically. */
        public static final PagerSnap centerVertically = dvw$a.k;

        private Defaults() {
        }
    }
}
