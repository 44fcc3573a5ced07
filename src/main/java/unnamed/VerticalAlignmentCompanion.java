package unnamed;

/** Compose's vertical arrangements under this name: Top places the children from the top. */
public final class VerticalAlignmentCompanion {
    public static final Arrangements.Vertical Top = Arrangements.TOP;

    private VerticalAlignmentCompanion() {
    }
}
