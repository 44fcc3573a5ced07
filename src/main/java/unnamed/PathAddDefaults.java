package unnamed;

/** Compose's Path additions with their default direction: a adds a rectangle, b a rounded rectangle. */
public final class PathAddDefaults {
    private PathAddDefaults() {
    }

    public static void a(ComposePath path, GeometryRect rect) {
        path.addRect(rect);
    }

    public static void b(ComposePath path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
