package unnamed;

/** The usage-reporting client: the checkbox consent, the canLog answer and checkbox changes. */
public interface CheckboxConsentSource {
    /** Told when the checkbox consent changes. */
    interface Listener {
        void onCheckboxConsentChanged();
    }

    /** A future of the CheckboxConsent. */
    AsyncResult getCheckboxConsent();

    /** A future of whether logging is allowed. */
    AsyncResult canLog();

    void addListener(Listener listener);
}
