package unnamed;

/**
 * Compose's Outline: the outline of a shape, either a path (a), a rectangle (b)
 * or a rounded rectangle (c).
 */
public abstract class ComposeOutline {

    /** Outline.Generic: any path. */
    public static final class a extends ComposeOutline {
        public final ComposePath a;

        public a(ComposePath path) {
            this.a = path;
        }
    }

    /** Outline.Rectangle. */
    public static final class b extends ComposeOutline {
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
    public static final class c extends ComposeOutline {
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
