/*
 * Receives the result of an asynchronous password breach check for PasswordBreachController and
 * turns it into metrics, local state and, for a breached password, an alert. On success it writes
 * a timestamped pass to the local data store when one is available and fills the controller's
 * shared metricsBuilder. On a breach it may also launch the alert activity and clear a stored
 * mute. On failure it classifies the throwable into a priority value. Both paths end with
 * pendingTask.finish() followed by owner.finishTask, so the controller gets the task back in
 * either case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.autofill.data.Credential;
import com.google.android.gms.autofill.metrics.MetricsContext;

import java.time.Instant;

import java.util.concurrent.TimeoutException;

final class BreachCheckCallback implements ResultCallback {
    final PendingTask pendingTask;
    final PasswordBreachController owner;

    public BreachCheckCallback(PasswordBreachController passwordBreachController, PendingTask pendingTask) {
        this.pendingTask = pendingTask;
        this.owner = passwordBreachController;
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean result = (Boolean) obj;
        // A null result counts as not breached.
        boolean breached = result != null && result;
        PasswordBreachController owner = this.owner;
        PendingTask pendingTask = this.pendingTask;
        if (owner.localStateManager.isPresent() && StateFlags.isStateStorageEnabled()) {
            AutofillLocalStateManager localStateManager = (AutofillLocalStateManager) owner.localStateManager.get();
            Credential credential = owner.credential;
            // This write runs for every successful check, breached or not; its outcome is only
            // logged through BreachPassAddCallback.
            MetaInfo timestamp = TimeConversions.fromInstant(Instant.now());
            FutureUtils.addCallback(localStateManager.dataStore.write(new CredentialRecord(credential, timestamp), SameThreadExecutor.INSTANCE), new BreachPassAddCallback(), SameThreadExecutor.INSTANCE);
        }
        MessageBuilder2 metricsBuilder = owner.metricsBuilder;
        if (!metricsBuilder.message.isMutable()) {
            metricsBuilder.ensureMutable();
        }
        ((BreachCheckEvent) metricsBuilder.message).priority = PriorityLevel.toNumber(3);
        MessageBuilder2 metricsBuilder2 = owner.metricsBuilder;
        if (!metricsBuilder2.message.isMutable()) {
            metricsBuilder2.ensureMutable();
        }
        ((BreachCheckEvent) metricsBuilder2.message).enabled = breached;
        MessageBuilder2 metricsBuilder3 = owner.metricsBuilder;
        if (!metricsBuilder3.message.isMutable()) {
            metricsBuilder3.ensureMutable();
        }
        ((BreachCheckEvent) metricsBuilder3.message).paused = false;
        // Not breached: the task is finished here and the alert and mute-reset steps are skipped.
        if (!breached) {
            pendingTask.finish();
            owner.finishTask(pendingTask);
            return;
        }
        if (BreachFlags.isAlertEnabled()) {
            Maybe leakedIssue;
            // A muted leaked-password issue on the credential suppresses only the alert; the mute
            // reset below still runs when local state is enabled.
            if (BreachFlags.isBreachCheckEnabled() && (leakedIssue = owner.credential.leakedPasswordIssue).isPresent() && ((Credential.LeakedPasswordIssue) leakedIssue.get()).isMuted()) {
                Log2.log(PasswordBreachController.LOGGER.atWarning(), "Breach alert muted. Do not show the alert dialog.", (char) 1358);
            } else {
                MetricsContext metricsContext = owner.metricsContext;
                Intent intent = IntentFactory.createBreachAlertIntent(owner.credential, Maybe.fromNullable(metricsContext));
                intent.addFlags(402653184);
                owner.context.startActivity(intent);
            }
        }
        // After a breach the stored mute is set back to false, so an earlier choice made in
        // BreachPassDialog does not silence this alert's follow-ups.
        if (BreachFlags.isLocalStateEnabled()) {
            Context context = owner.context;
            Maybe storageMode = AutofillComponentProvider.getComponent(context).createLegacyService(context).getStorageMode();
            if (storageMode.isPresent()) {
                ((BreachAlertStore) storageMode.get()).setMuted(owner.credential, false);
            }
        }
        pendingTask.finish();
        owner.finishTask(pendingTask);
    }

    @Override
    public final void onFailure(Throwable th) {
        // Timeouts are recognised both directly and when wrapped one level deep as the cause.
        if ((th instanceof TimeoutException) || (th.getCause() instanceof TimeoutException)) {
            MessageBuilder2 metricsBuilder = this.owner.metricsBuilder;
            if (!metricsBuilder.message.isMutable()) {
                metricsBuilder.ensureMutable();
            }
            ((BreachCheckEvent) metricsBuilder.message).priority = PriorityLevel.toNumber(5);
        } else if (th instanceof BreachCheckException) {
            MessageBuilder2 metricsBuilder = this.owner.metricsBuilder;
            // The exception's reason is mapped to a status code by the controller; the next branch
            // applies the same mapping when the exception arrives as the cause.
            int statusCode = PasswordBreachController.toStatusCode(((BreachCheckException) th).reason);
            if (!metricsBuilder.message.isMutable()) {
                metricsBuilder.ensureMutable();
            }
            ((BreachCheckEvent) metricsBuilder.message).priority = PriorityLevel.toNumber(statusCode);
        } else if (th.getCause() instanceof BreachCheckException) {
            MessageBuilder2 metricsBuilder = this.owner.metricsBuilder;
            int statusCode = PasswordBreachController.toStatusCode(((BreachCheckException) th.getCause()).reason);
            if (!metricsBuilder.message.isMutable()) {
                metricsBuilder.ensureMutable();
            }
            ((BreachCheckEvent) metricsBuilder.message).priority = PriorityLevel.toNumber(statusCode);
        } else {
            // Anything unrecognised is logged with its throwable and recorded as priority 4.
            Log2.logWithCause(PasswordBreachController.LOGGER.atWarning(), "Password breach check call failed", (char) 1357, th);
            MessageBuilder2 metricsBuilder = this.owner.metricsBuilder;
            if (!metricsBuilder.message.isMutable()) {
                metricsBuilder.ensureMutable();
            }
            ((BreachCheckEvent) metricsBuilder.message).priority = PriorityLevel.toNumber(4);
        }
        PendingTask pendingTask = this.pendingTask;
        pendingTask.finish();
        this.owner.finishTask(pendingTask);
    }
}
