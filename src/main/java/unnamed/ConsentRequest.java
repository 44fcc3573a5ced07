package unnamed;

/**
 * A request for the phone-number (constellation) consent screen: which consent variant, what
 * triggered it, the screen's theme, the checks to skip, how long to wait and the account.
 */
public final class ConsentRequest {
    public final String variant;
    public final String trigger;
    public final Theme theme;
    public final boolean bypassAnnoyanceCheck;
    public final boolean overrideConsentedCheck;
    public final long consentTimeoutMillis;
    public final java.util.Optional<String> accountName;

    public ConsentRequest(String variant, String trigger, Theme theme, boolean bypassAnnoyanceCheck,
            boolean overrideConsentedCheck, long consentTimeoutMillis, java.util.Optional<String> accountName) {
        this.variant = variant;
        this.trigger = trigger;
        this.theme = theme;
        this.bypassAnnoyanceCheck = bypassAnnoyanceCheck;
        this.overrideConsentedCheck = overrideConsentedCheck;
        this.consentTimeoutMillis = consentTimeoutMillis;
        this.accountName = accountName;
    }

    /** The consent screen's theme, sent as its number. */
    public static final class Theme {
        public final int value;

        public Theme(int value) {
            this.value = value;
        }
    }
}
