package unnamed;

/** The class whose initialization AlertMessageFactory forces before it builds; its other members are not in the tree. */
final class AlertMessageDefaults {
    static final int VERSION;

    static {
        // Assigned here rather than inline, so it is not a constant, and reading it runs this initializer.
        VERSION = 0;
    }

    private AlertMessageDefaults() {
    }
}
