package unnamed;

public final class ConsentFlags {
    private final ObjectSupplier consentSupplier;
    private final ObjectSupplier statusSupplier;
    private final ObjectSupplier flowSupplier;
    private final ObjectSupplier enabledSupplier;
    public final ObjectSupplier primaryFlag;
    public final ObjectSupplier secondaryFlag;

    public ConsentFlags(ObjectSupplier consentSupplier, ObjectSupplier statusSupplier, ObjectSupplier flowSupplier, ObjectSupplier enabledSupplier, ObjectSupplier primaryFlag, ObjectSupplier secondaryFlag) {
        this.consentSupplier = consentSupplier;
        this.statusSupplier = statusSupplier;
        this.flowSupplier = flowSupplier;
        this.enabledSupplier = enabledSupplier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public final OptInState getStatus() {
        return (OptInState) this.statusSupplier.a();
    }

    public final ewix getFlowFuture() {
        return (ewix) this.flowSupplier.a();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledSupplier.a();
    }

    public final boolean isConsented() {
        return (Boolean) this.consentSupplier.a();
    }

    // The feature switch read under this name (DynamicUiCallbackImpl feature 13): no flag service here, off.
    public static final Values INSTANCE = new Values();

    public static final class Values {
        public Values get() {
            return this;
        }

        public boolean featureThirteenEnabled() {
            return false;
        }

        /** Whether a toggle change goes through the consent page (setConsentFromPage): off here. */
        public boolean isConsentPageEnabled() {
            return false;
        }

        /** How many times a failed SetConsent is retried: 0 here, so none is. */
        public long maxSetConsentRetries() {
            return 0L;
        }
    }
}
