package unnamed;

public final class ButtonDefaults {
    public static final int Zero;
    /** The padding around a button's content: ButtonPaddings.horizontal at the start and end, ButtonPaddings.vertical at the top and bottom. */
    public static final PaddingValues contentPadding = new PaddingValuesImpl(ButtonPaddings.horizontal, ButtonPaddings.vertical, ButtonPaddings.horizontal, ButtonPaddings.vertical);
    /** A button's smallest size, in dp (the sizes of the static block below). */
    public static final float minWidth = ButtonPaddings.base + ButtonPaddings.start + ButtonPaddings.end;
    public static final float minHeight = 40.0f;

    static {
        Zero = 0;
        DpSizes.of(ButtonPaddings.base + ButtonPaddings.start + ButtonPaddings.end, 40.0f);
        DpSizes.of(ButtonPaddings.base + ButtonPaddings.horizontal + ButtonPaddings.horizontal, 40.0f);
        DpSizes.of(ButtonPaddings.base + ButtonPaddings.wideStart + ButtonPaddings.wideEnd, 40.0f);
    }

    // Builds the colors once per scheme and caches them there.
    public static final ButtonColors colors(ColorScheme colorScheme, long contentColor) {
        ButtonColors buttonColors;
        // After the first call the cache ignores contentColor. A later call with another color
        // gets the first call's colors, so callers must check and copy.
        ButtonColors buttonColors2 = colorScheme.cachedButtonColors;
        if (buttonColors2 == null) {
            long transparent = ComposeColors.transparent;
            // The container is transparent in both states; disabled content is contentColor at
            // 0.38 alpha.
            ButtonColors buttonColors3 = new ButtonColors(transparent, contentColor, transparent, ComposeColors.withAlpha(contentColor, 0.38f));
            colorScheme.cachedButtonColors = buttonColors3;
            buttonColors = buttonColors3;
        } else {
            buttonColors = buttonColors2;
        }
        return buttonColors;
    }
}
