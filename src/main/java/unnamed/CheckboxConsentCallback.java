/*
 * Applies a freshly read checkbox consent to the stored Consents. It keeps the stored per-account
 * consents and swaps only the checkbox flag. Failures are only logged.
 */
package unnamed;

final class CheckboxConsentCallback implements ResultCallback {
    final ConsentScheduler manager;

    public CheckboxConsentCallback(ConsentScheduler consentScheduler) {
        this.manager = consentScheduler;
    }

    @Override
    public final void onFailure(Throwable e) {
        ConsentLog.log(2, "Failed to retrieve checkbox consent", e);
    }

    @Override
    public final void onSuccess(Object o) {
        CheckboxConsent checkbox = (CheckboxConsent) o;
        boolean checkboxConsent = checkbox.isProvided();
        ConsentLog.debug("Checkbox consent provided: " + checkboxConsent);

        OptionalValue result = this.manager.consentRepository.current();

        if (result.isPresent()) {
            ConsentScheduler scheduler = this.manager;
            Object consents = result.get();

            // Builds a new Consents rather than altering the stored one.
            ConsentsBuilder builder = new ConsentsBuilder();
            builder.setCheckboxConsent(checkboxConsent);
            builder.setAccountConsents(((Consents) consents).accountConsents);
            Consents consentStatus = builder.build();

            scheduler.consentRepository.update(consentStatus);
        } else if (!checkboxConsent) {
            this.manager.consentRepository.update(Consents.EMPTY);
        }
    }
}
