package unnamed;

/** Server-set settings flags; no flag service here, so each flag is off. */
public final class SettingsFeature {
    public static final SettingsFeature INSTANCE = new SettingsFeature();

    private SettingsFeature() {
    }

    public SettingsFeature get() {
        return this;
    }

    public boolean handleTidepoolSequenceNumber() {
        return false;
    }
}
