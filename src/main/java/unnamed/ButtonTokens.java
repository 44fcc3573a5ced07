package unnamed;

/** Material 3's icon button tokens: sizes in dp and the container shape (full corners). */
public final class ButtonTokens {
    public static final float iconSize = 24.0f;
    public static final float containerSize = 40.0f;
    public static final RoundedCornerShape containerShape = RoundedCornerShapeKt.a;

    private ButtonTokens() {
    }
}
