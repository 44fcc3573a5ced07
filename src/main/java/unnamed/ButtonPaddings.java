package unnamed;

/** Material 3 button spacings, in dp: icon width, paddings of a button with and without an icon. */
public final class ButtonPaddings {
    public static final float base = 18.0f;
    public static final float start = 16.0f;
    public static final float end = 24.0f;
    public static final float horizontal = 24.0f;
    public static final float wideStart = 24.0f;
    public static final float wideEnd = 24.0f;
    public static final float vertical = 8.0f;

    private ButtonPaddings() {
    }
}
