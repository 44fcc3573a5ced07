package unnamed;

/** Server-set passkey demo flag; no flag service here, so it is off. */
public final class PasskeyDemoFeature {
    public static final PasskeyDemoFeature INSTANCE = new PasskeyDemoFeature();

    private PasskeyDemoFeature() {
    }

    public PasskeyDemoFeature flags() {
        return this;
    }

    public boolean demoEnabled() {
        return false;
    }
}
