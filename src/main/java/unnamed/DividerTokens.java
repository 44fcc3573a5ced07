package unnamed;

/** Material 3's DividerTokens: the color role a divider takes from the color scheme. */
public final class DividerTokens {
    public static final ColorToken color = ColorToken.OutlineVariant;

    private DividerTokens() {
    }
}
