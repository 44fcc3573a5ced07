package unnamed;

/** Re-reads the checkbox consent on each change and hands it to CheckboxConsentCallback. */
final class CheckboxConsentListener implements CheckboxConsentSource.Listener {
    final ConsentScheduler manager;

    CheckboxConsentListener(ConsentScheduler manager) {
        this.manager = manager;
    }

    @Override
    public final void onCheckboxConsentChanged() {
        ewip.t(manager.checkboxSource.getCheckboxConsent(), new CheckboxConsentCallback(manager), manager.executor);
    }
}
