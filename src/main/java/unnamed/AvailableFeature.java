package unnamed;

/** Server-set availability flag; no flag service here, so it is off. */
public final class AvailableFeature {
    public static final AvailableFeature INSTANCE = new AvailableFeature();

    private AvailableFeature() {
    }

    public AvailableFeature get() {
        return this;
    }

    public boolean available() {
        return false;
    }
}
