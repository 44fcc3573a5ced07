/*
 * Removes an account from the communal profile for a binder caller. run records a start time, has
 * the client bind into the profile and run a RemoveAccountTask, then blocks on the task. On
 * success it reports RESULT_SUCCESS and logs an event batch with operation 2 and outcome 1. On
 * failure it goes through finish, which reports the failing status and logs outcome 2 with a
 * failure reason. startTime is shared by run and finish, so finish relies on run having set it
 * first.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

public final class RemoveAccountFromCommunalProfileOperation extends BaseOperation {
    private final Logger2 logger;
    private final ClientHandle callback;
    private final Account account;
    private final CommunalProfileProxyClient client;
    private long startTime;

    public RemoveAccountFromCommunalProfileOperation(ClientHandle clientHandle, Account account) {
        super(367, "RemoveAccountFromCommunalProfileOperation");
        this.logger =
                Logger2.create(
                        "Auth",
                        LogCategory.COMMUNAL_AUTH,
                        "RemoveAccountFromCommunalProfileOperation");
        // The client is built on the application context, not on the context later passed to run.
        CommunalProfileProxyClient communalProfileProxyClient = new CommunalProfileProxyClient(AppContextProvider.a());
        this.callback = clientHandle;
        // A null account is rejected here, at construction, before any binding happens.
        Checks.checkNotNull(account);
        this.account = account;
        this.client = communalProfileProxyClient;
    }

    protected final void finish(Status status, int i) {
        reportStatus(status);
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        MessageBuilder2 eventBatch3_b = EventBatch3.DEFAULT_INSTANCE.newBuilder();
        if (!eventBatch3_b.message.isMutable()) {
            eventBatch3_b.ensureMutable();
        }
        EventBatch3 operationEvent = (EventBatch3) eventBatch3_b.message;
        operationEvent.operation = 2;
        operationEvent.bitField0 |= 1;
        if (!eventBatch3_b.message.isMutable()) {
            eventBatch3_b.ensureMutable();
        }
        EventBatch3 outcomeEvent = (EventBatch3) eventBatch3_b.message;
        outcomeEvent.outcome = 2;
        outcomeEvent.bitField0 |= 2;
        if (!eventBatch3_b.message.isMutable()) {
            eventBatch3_b.ensureMutable();
        }
        EventBatch3 reasonEvent = (EventBatch3) eventBatch3_b.message;
        // The stored reason is one less than the argument. run passes 7 for a StatusException
        // cause, stored as 6, and 1 otherwise, stored as 0.
        reasonEvent.failureReason = i - 1;
        reasonEvent.bitField0 |= 4;
        if (!eventBatch3_b.message.isMutable()) {
            eventBatch3_b.ensureMutable();
        }
        EventBatch3 eventBatch3 = (EventBatch3) eventBatch3_b.message;
        eventBatch3.bitField0 |= 8;
        // The time elapsed since run began is stored in this field.
        eventBatch3.timestampMicros = elapsedRealtime;
        CommunalEventLogger.logEvent((EventBatch3) eventBatch3_b.buildChecked());
    }

    @Override
    protected final void run(Context context) {
        ((LogBuilder) this.logger.atInfo()).log("Removing account from Communal profile.");
        this.startTime = SystemClock.elapsedRealtime();
        try {
            CommunalProfileProxyClient communalProfileProxyClient = this.client;
            Account account = this.account;
            TaskCompletionSource2 taskCompletionSource = new TaskCompletionSource2();
            try {
                // Bind and interrupt failures from call are placed on the completion source, so
                // Tasks.await below raises them as an ExecutionException, the same way as a failed
                // task.
                communalProfileProxyClient.call(new RemoveAccountTask(taskCompletionSource, account));
            } catch (RemoteException | InterruptedException e) {
                taskCompletionSource.setException(e);
            }
            // Tasks.await blocks until the task completes and is not allowed on the main thread,
            // so run must execute on a worker thread.
            com.google.android.gms.tasks.Tasks.await(taskCompletionSource.task);
            // On success the caller is told before the event is logged.
            this.callback.onResult(Status.RESULT_SUCCESS);
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
            MessageBuilder2 eventBatch3_b = EventBatch3.DEFAULT_INSTANCE.newBuilder();
            if (!eventBatch3_b.message.isMutable()) {
                eventBatch3_b.ensureMutable();
            }
            EventBatch3 operationEvent = (EventBatch3) eventBatch3_b.message;
            operationEvent.operation = 2;
            operationEvent.bitField0 |= 1;
            if (!eventBatch3_b.message.isMutable()) {
                eventBatch3_b.ensureMutable();
            }
            EventBatch3 outcomeEvent = (EventBatch3) eventBatch3_b.message;
            outcomeEvent.outcome = 1;
            outcomeEvent.bitField0 |= 2;
            if (!eventBatch3_b.message.isMutable()) {
                eventBatch3_b.ensureMutable();
            }
            EventBatch3 eventBatch3 = (EventBatch3) eventBatch3_b.message;
            eventBatch3.bitField0 |= 8;
            eventBatch3.timestampMicros = elapsedRealtime;
            CommunalEventLogger.logEvent((EventBatch3) eventBatch3_b.buildChecked());
        } catch (ExecutionException | InterruptedException e2) {
            Assertions2.logWithCause(this.logger.atError(),
                    "Error removing account from Communal profile.", e2);
            // A StatusException cause passes its own status to the caller. Any other cause,
            // including a RemoteException from binding, becomes status 13. An InterruptedException
            // thrown by await normally has no cause and takes the same path.
            if (e2.getCause() instanceof StatusException) {
                StatusException statusException = (StatusException) e2.getCause();
                finish(statusException.getStatus(), 7);
            } else {
                finish(new Status(13), 1);
            }
        }
    }

    public final void reportStatus(Status status) {
        this.callback.onResult(status);
    }
}
