package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One call of the Chrome-sync API, made by a calling package for an account (absent: the local,
 * signed-out data). run() executes it; a failure ends it through reportFailure with the failure's
 * status: a SyncAuthException's code, any other exception as INTERNAL_ERROR (8). The events an
 * operation records stay with it (no log is uploaded).
 */
public abstract class ChromeSyncOperation {
    public final OperationTracker tracker;
    public final ThreadFlagStore threadFlagStore;
    public final String operationName;
    /** The calling package. */
    protected final String ignored;
    protected final ChromeSyncAccount account;
    private final List<Event4> events = new ArrayList<>();

    protected ChromeSyncOperation(OperationTracker tracker, ThreadFlagStore threadFlagStore, String operationName, String callingPackage, OptionalValue account) {
        this.tracker = tracker;
        this.threadFlagStore = threadFlagStore;
        this.operationName = operationName;
        this.ignored = callingPackage;
        this.account = new ChromeSyncAccount(account == null ? AbsentValue.INSTANCE : (GuavaOptional) account);
    }

    protected abstract void execute(Context context);

    public abstract void reportFailure(Status status);

    public final void run(Context context) {
        try {
            execute(context);
        } catch (Exception e) {
            if (e instanceof SyncAuthException) {
                reportFailure(new Status(((SyncAuthException) e).errorCode, e.getMessage()));
            } else {
                reportFailure(new Status(8, String.valueOf(e.getMessage())));
            }
        }
    }

    protected final void recordEvent(Event4 event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public final List<Event4> recordedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
