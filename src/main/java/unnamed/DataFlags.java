package unnamed;

/** The data feature's flags; there is no flag service, so the flag holds its plain default (off). */
public final class DataFlags {
    public static final DataFlags INSTANCE = new DataFlags();

    public boolean featureValue;

    private DataFlags() {
    }

    public final DataFlags get() {
        return this;
    }

    public final boolean getFeatureValue() {
        return featureValue;
    }
}
