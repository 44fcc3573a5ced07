package unnamed;

/** Compose's Alignment under another name: Companion holds the alignments as SlideDirections defines them. */
public final class AlignmentRef {
    /** The stability flags the Compose compiler gives Alignment (0). */
    public static final int STABLE_FLAGS = 0;

    private AlignmentRef() {
    }

    public static final class Companion {
        public static final SlideEdge START = SlideDirections.START;
        public static final SlideInput TOP = SlideDirections.TOP;
        public static final SlideDirection TOP_START = SlideDirections.TOP_START;
        /** Alignment.CenterVertically, as dvw$a holds it. */
        public static final PagerSnap centerVertically = dvw$a.k;

        private Companion() {
        }
    }
}
