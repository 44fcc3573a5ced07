package unnamed;

/** Compose's Alignment under another name: Companion holds the alignments as SlideDirections defines them. */
public final class AlignmentRef {
    private AlignmentRef() {
    }

    public static final class Companion {
        public static final SlideEdge START = SlideDirections.START;
        public static final SlideInput TOP = SlideDirections.TOP;
        public static final SlideDirection TOP_START = SlideDirections.TOP_START;

        private Companion() {
        }
    }
}
