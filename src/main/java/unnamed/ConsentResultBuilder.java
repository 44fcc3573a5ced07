package unnamed;

/** Builds the phone-number (constellation) consent screen's answer: account, consent status and result code. */
public final class ConsentResultBuilder {
    private String accountName = "";
    private int consentStatus;
    private int resultCode;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setConsentStatus(int consentStatus) {
        this.consentStatus = consentStatus;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public ConstellationConsent build() {
        return new ConstellationConsent(accountName, consentStatus, resultCode);
    }

    /** The consent screen's answer. */
    public static final class ConstellationConsent {
        public final String accountName;
        public final int consentStatus;
        public final int resultCode;

        ConstellationConsent(String accountName, int consentStatus, int resultCode) {
            this.accountName = accountName;
            this.consentStatus = consentStatus;
            this.resultCode = resultCode;
        }
    }
}
