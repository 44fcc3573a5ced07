package unnamed;

/** Compose's Alignment.Companion under this name: the alignments as SlideDirections and dvw$a hold them. */
public final class AlignmentCompanion {
    public static final SlideDirection Center = SlideDirections.CENTER;
    public static final dvw$a.Horizontal CenterHorizontally = dvw$a.n;

    private AlignmentCompanion() {
    }
}
