package unnamed;

/** The flag holder of the add-account flow URL: INSTANCE.get().useUrlBuilder(); off (no flag service here). */
public final class FlowUrlFlags {
    public static final FlowUrlFlags INSTANCE = new FlowUrlFlags();

    private FlowUrlFlags() {
    }

    public FlowUrlFlags get() {
        return this;
    }

    public boolean useUrlBuilder() {
        return false;
    }
}
