package unnamed;

/** Compose's Path additions with their default direction (shrunk name): a adds a rectangle, b a rounded rectangle. */
public final class eca {
    private eca() {
    }

    public static void a(ecb path, GeometryRect rect) {
        path.addRect(rect);
    }

    public static void b(ecb path, RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
