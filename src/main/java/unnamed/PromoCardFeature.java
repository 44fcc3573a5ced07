package unnamed;

/** The promo card feature flags as a flag holder: INSTANCE.get() gives the flags; off unless set. */
public final class PromoCardFeature {
    public static final PromoCardFeature INSTANCE = new PromoCardFeature();

    public boolean deviceEncryption;
    public boolean passkeyWizard;

    private PromoCardFeature() {
    }

    public PromoCardFeature get() {
        return this;
    }

    public boolean deviceEncryptionEnabled() {
        return deviceEncryption;
    }

    public boolean passkeyWizardEnabled() {
        return passkeyWizard;
    }
}
