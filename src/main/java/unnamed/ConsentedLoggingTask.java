/*
 * Sends consented events by one of three routes chosen in logEvent. With ConsentFlags disabled,
 * the event goes to logLegacyEvent. With it enabled, non-enterprise devices upload straight
 * through the EventUploader. Enterprise devices first run a consent check, and its success,
 * failure and completion callbacks each receive this task and the event. Uploads write under the
 * path from ConsentedLoggingPaths, and ClearcutWriteCallback logs upload failures.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class ConsentedLoggingTask {
    private final Context context;
    private final ConsentedLoggingDependencies dependencies;
    public static final Logger2 TAG = LogTagFactory.createTag("ConsentedLoggingTask");

    public ConsentedLoggingTask(Context context) {
        ConsentManager consentManager = ConsentManagerProvider.create(context);
        EventUploader eventUploader = EventUploader.create(context);
        // Only the application context is kept; the consent manager and uploader above are built
        // from the context as passed.
        this.context = context.getApplicationContext();
        this.dependencies = new ConsentedLoggingDependencies(consentManager, eventUploader);
    }

    public final void uploadEvent(ConsentedEvent event) {
        String consentedLoggingPath = ConsentedLoggingPaths.getConsentedLoggingPath(this.context);
        // Two separate TaskConfig values are used: this one goes with the upload, and the one
        // below goes with the callback registration.
        TaskConfig config = new TaskConfig(1, 10);
        ResultFutures.addCallback(this.dependencies.eventUploader.upload(event, consentedLoggingPath, config),
                new ClearcutWriteCallback(), new TaskConfig(1, 9));
    }

    public final void logLegacyEvent(ConsentedEvent event) {
        // A disabled config sends the event to the AuthLog logger and builds no Clearcut logger.
        if (ConsentFlags.INSTANCE.getConfig().isDisabled()) {
            ((EventLogger) AuthLog.get()).log(event);
            return;
        }
        LoggerBuilder loggerBuilder = null;
        String accountName = ConsentFlags.getAccountName();
        // A null or empty account name leaves loggerBuilder null, so nothing below runs and this
        // path does not log the event.
        if (!TextUtils.isEmpty(accountName)) {
            Context context = this.context;
            loggerBuilder = new LoggerBuilder(context, accountName);
        }
        ClearcutApi build = loggerBuilder == null ? null : loggerBuilder.build();
        if (build != null) {
            LogEventBuilder newEvent = build.newEvent(event);
            // Client info is attached only when the config asks for it, before logEvent sends the
            // event.
            if (ConsentFlags.INSTANCE.getConfig().shouldAttachClientInfo()) {
                newEvent.clientInfo = LogSessionFactory.createClientInfo(this.context, new ClientInfoSource());
            }
            newEvent.logEvent();
            return;
        }
    }

    public final void logEvent(ConsentedEvent event) {
        if (ConsentFlags.isEnabled()) {
            // Non-enterprise devices upload without any consent check.
            if (!EnterpriseDetector.isEnterprise(this.context)) {
                uploadEvent(event);
                return;
            }
            WrappedTask consentCheck = this.dependencies.consentManager.checkConsent();
            consentCheck.b(new ConsentSuccessCallback(this, event));
            consentCheck.z(new ConsentFailureCallback(this, event));
            consentCheck.a(new ConsentCompleteCallback(this, event));
            return;
        }
        logLegacyEvent(event);
    }
}
