package unnamed;

// Compose's FontFamily. b to e are the generic families SansSerif, Serif,
// Monospace and Cursive; f is the platform name of a generic family.
public abstract class ComposeFontFamily {
    public static final Generic b = new Generic("sans-serif", "FontFamily.SansSerif");
    public static final Generic c = new Generic("serif", "FontFamily.Serif");
    public static final Generic d = new Generic("monospace", "FontFamily.Monospace");
    public static final Generic e = new Generic("cursive", "FontFamily.Cursive");

    public static final class Generic extends ComposeFontFamily {
        public final String f;
        private final String displayName;

        public Generic(String name, String displayName) {
            this.f = name;
            this.displayName = displayName;
        }

        @Override
        public final String toString() {
            return this.displayName;
        }
    }
}
