package unnamed;

/**
 * Compose Material's ButtonDefaults (the Material 2 button): the padding around a button's content
 * and a button's smallest size, in dp.
 */
public final class ButtonDefaultValues {
    /** 16 dp at the start and end, 8 dp at the top and bottom. */
    public static final cif contentPadding = new cig(16.0f, 8.0f, 16.0f, 8.0f);
    public static final float minWidth = 64.0f;
    public static final float minHeight = 36.0f;

    private ButtonDefaultValues() {
    }
}
