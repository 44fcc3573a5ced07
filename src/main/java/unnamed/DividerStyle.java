package unnamed;

/** Material 3's DividerDefaults: a divider's thickness, in dp. */
public final class DividerStyle {
    public static final float thickness = 1.0f;

    private DividerStyle() {
    }
}
