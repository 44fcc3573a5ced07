package unnamed;

/** Server-set auxiliary flags; no flag service here, so each flag is off. */
public final class AuxiliaryFeature {
    public static final AuxiliaryFeature INSTANCE = new AuxiliaryFeature();

    private AuxiliaryFeature() {
    }

    public AuxiliaryFeature get() {
        return this;
    }

    public boolean firstFlag() {
        return false;
    }

    public boolean secondFlag() {
        return false;
    }

    public boolean thirdFlag() {
        return false;
    }

    public boolean fourthFlag() {
        return false;
    }
}
