package unnamed;

/**
 * Compose's Outline under its shrunk name: the outline of a shape, either a path (a), a rectangle (b)
 * or a rounded rectangle (c).
 */
public abstract class ebx {

    /** Outline.Generic: any path. */
    public static final class a extends ebx {
        public final ecb a;

        public a(ecb path) {
            this.a = path;
        }
    }

    /** Outline.Rectangle. */
    public static final class b extends ebx {
        public final GeometryRect a;

        public b(GeometryRect rect) {
            this.a = rect;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof b && a.equals(((b) other).a));
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }

    /** Outline.Rounded. */
    public static final class c extends ebx {
        public final RoundRect a;

        public c(RoundRect roundRect) {
            this.a = roundRect;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof c && a.equals(((c) other).a));
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }
    }
}
