/*
 * Keeps a ConsentRepository current along two paths that share one scheduled executor. The first
 * is a job that loads the checkbox consent and the per-account consents immediately and then every
 * six hours. The second is a listener that re-reads only the checkbox consent whenever the
 * checkbox source reports a change. start sets up both and may be called once. The nested job and
 * listener hold the scheduler so they can reach its source, store, repository and executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ConsentScheduler {
    /**
     * Six hours, held as 360 minutes to match the TimeUnit.MINUTES used when scheduling.
     */
    static final long CHECK_INTERVAL_MINUTES = TimeUnit.HOURS.toMinutes(6);

    /**
     * Null until start runs; the null check there turns a second start into a failed state check.
     */
    private ScheduledFuture consentsJob;
    public final CheckboxConsentSource checkboxSource;
    public final ExecutorHolder consentStore;
    public final ScheduledExecutorService executor;
    public final ConsentRepository consentRepository;

    public ConsentScheduler(
            ExecutorHolder consentStore,
            CheckboxConsentSource checkboxSource,
            ConsentRepository consentRepository,
            ScheduledExecutorService executor) {
        this.checkboxSource = checkboxSource;
        this.consentStore = consentStore;
        this.executor = executor;
        this.consentRepository = consentRepository;
    }

    public final synchronized void start() {
        Checks.checkState(consentsJob == null, "Already initialized");

        ConsentsCheckJob consentsJob = new ConsentsCheckJob(this);
        // An initial delay of 0 runs the first check at once. With a fixed delay, the 360 minutes
        // count from the end of one run() to the start of the next.
        this.consentsJob = executor.scheduleWithFixedDelay(consentsJob, 0L, CHECK_INTERVAL_MINUTES, TimeUnit.MINUTES);

        ConsentLog.debug("The consents check job scheduled");

        // Set up the listener
        CheckboxConsentListener checkboxListener = new CheckboxConsentListener(this);
        checkboxSource.addListener(checkboxListener);

        ConsentLog.debug("The checkbox consent listener added");
    }

    /** The periodic consents check: loads the consents (LoadConsentsTask) and stores them (ConsentsCallback). */
    static final class ConsentsCheckJob implements Runnable {
        final ConsentScheduler manager;

        ConsentsCheckJob(ConsentScheduler manager) {
            this.manager = manager;
        }

        @Override
        public final void run() {
            AsyncResult checkboxConsent = manager.checkboxSource.getCheckboxConsent();
            AsyncResult canLog = manager.checkboxSource.canLog();
            ewix consents = ListenableFutures.d(checkboxConsent, canLog)
                    .a(new LoadConsentsTask(manager, checkboxConsent, canLog), manager.executor);
            ListenableFutures.t(consents, new ConsentsCallback(manager), manager.executor);
        }
    }

    /** Re-reads the checkbox consent on each change and hands it to CheckboxConsentCallback. */
    static final class CheckboxConsentListener implements CheckboxConsentSource.Listener {
        final ConsentScheduler manager;

        CheckboxConsentListener(ConsentScheduler manager) {
            this.manager = manager;
        }

        @Override
        public final void onCheckboxConsentChanged() {
            ListenableFutures.t(manager.checkboxSource.getCheckboxConsent(), new CheckboxConsentCallback(manager), manager.executor);
        }
    }
}
