package unnamed;

/** The periodic consents check: loads the consents (LoadConsentsTask) and stores them (ConsentsCallback). */
final class ConsentsCheckJob implements Runnable {
    final ConsentScheduler manager;

    ConsentsCheckJob(ConsentScheduler manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        AsyncResult checkboxConsent = manager.checkboxSource.getCheckboxConsent();
        AsyncResult canLog = manager.checkboxSource.canLog();
        ewix consents = ewip.d(checkboxConsent, canLog)
                .a(new LoadConsentsTask(manager, checkboxConsent, canLog), manager.executor);
        ewip.t(consents, new ConsentsCallback(manager), manager.executor);
    }
}
