package unnamed;

/** Compose's Color constants, as packed color values: h is Color.Unspecified. */
public final class ComposeColorConstants {
    /** Color.Unspecified: all channels zero in the unspecified color space (id 16). */
    public static final long h = 16L;

    private ComposeColorConstants() {
    }
}
