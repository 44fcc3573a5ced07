package unnamed;

/** Material 3's shape of a shape token in the theme; the theme here keeps the tokens' own shapes. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static androidx.compose.ui.graphics.Shape resolve(androidx.compose.ui.graphics.Shape token, Composer composer) {
        return token;
    }
}
