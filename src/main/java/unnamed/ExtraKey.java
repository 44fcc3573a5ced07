package unnamed;

/** The name of one extra of an intent or bundle (see ExtraKeys); BundleBuilder writes values under it. */
public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
