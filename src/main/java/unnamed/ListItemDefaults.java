package unnamed;

/** Material's ListItemDefaults: the defaults a list item takes; Companion.INSTANCE is the one instance. */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final class Companion {
        public static final ListItemDefaults INSTANCE = new ListItemDefaults();

        private Companion() {
        }
    }
}
