/*
 * Finishes the periodic consents check. A loaded Consents goes straight to the repository's
 * update. A failure is logged at level 2 and touches nothing stored.
 */
package unnamed;

final class ConsentsCallback implements ResultCallback {
    final ConsentScheduler manager;

    public ConsentsCallback(ConsentScheduler consentScheduler) {
        this.manager = consentScheduler;
    }

    @Override
    public final void onFailure(Throwable e) {
        ConsentLog.log(2, "Failed to retrieve the consents", e);
    }

    @Override
    public final void onSuccess(Object o) {
        Consents consents = (Consents) o;
        manager.consentRepository.update(consents);
    }
}
