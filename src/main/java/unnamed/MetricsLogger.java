/*
 * Sends metrics events through a TaskScheduler. Each logEventCodeN method wraps the caller's
 * supplier in a setter for that event kind and passes it, with the kind number, to dispatch.
 * dispatch registers a LogEventDispatcher on the scheduler's executor. The one-argument
 * constructor leaves config, sink and scheduler null and serves only the methods that write to the
 * device log. dispatch reads scheduler, so it needs an instance built with the four-argument
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Random;

public final class MetricsLogger {
    public final Context context;
    public final ClearcutApi config;
    public final EventSink sink;
    private final TaskScheduler scheduler;
    /**
     * Drawn from a new Random at construction, so it can be any int, negative included, and
     * differs between instances.
     */
    public final int sessionId;
    public final CodeEventLogger eventLogger = new CodeEventLogger();

    public MetricsLogger(Context context, ClearcutApi config, EventSink sink, TaskScheduler scheduler) {
        Random random = new Random();
        this.context = context;
        this.config = config;
        this.sink = sink;
        this.scheduler = scheduler;
        this.sessionId = random.nextInt();
    }

    /** The fido flows' logger: no metrics service runs here, so its events go to the device log. */
    public MetricsLogger(Context context) {
        this.context = context;
        this.config = null;
        this.sink = null;
        this.scheduler = null;
        this.sessionId = new Random().nextInt();
    }

    public final void logEvent(RequestOptions request, EventType type) {
        // A null request is allowed; the log line then leaves out the request part.
        android.util.Log.d("MetricsLogger", "fido event " + type + (request != null ? " for request " + request.requestId : ""));
    }

    /** A password manager event on its platform: no metrics service runs here, so it goes to the device log. */
    public final void log(PasswordManagerEvent event, EventCategory platform) {
        android.util.Log.d("MetricsLogger", "event " + event + " on " + platform);
    }

    public final void logEvent(RequestInfo requestInfo, FidoEventType type) {
        android.util.Log.d("MetricsLogger", "fido event " + type + (requestInfo != null ? " for request " + requestInfo.id : ""));
    }

    /**
     * Plain events go out with an empty code list; logEventCode33 is the only method here that can
     * attach codes.
     */
    public final void logEvent(int code, Supplier2 msg) {
        int unused = ImmutableList.d;
        dispatch(code, msg, ImmutableLists.EMPTY);
    }

    /** A fill status event (kind 29) that the supplier builds only when the event is sent. */
    public final void logDeferred(Supplier2 event) {
        logEvent(29, new UsageSetter2(event));
    }

    public final void logEventCode21(Supplier2 code) {
        logEvent(21, new ClockSetter(code));
    }

    public final void logEventCode8(Supplier2 code) {
        logEvent(8, new CodeSetter8(code));
    }

    public final void logEventCode2(Supplier2 code) {
        logEvent(2, new CodeSetter2(code));
    }

    public final void logEventCode12(Supplier2 code) {
        logEvent(12, new FieldHistoryFieldSetter(code));
    }

    public final void logEventCode35(Supplier2 code) {
        logEvent(35, new WindowSetter(code));
    }

    public final void logEventCode1(Supplier2 code) {
        logEvent(1, new CodeSetter1(code));
    }

    public final void logEventCode24(Supplier2 code) {
        logEvent(24, new CodeSetter24(code));
    }

    public final void logEventCode30(Supplier2 code) {
        logEvent(30, new CodeSetter30(code));
    }

    public final void logEventCode9(Supplier2 code) {
        logEvent(9, new SensorSetter(code));
    }

    public final void logEventCode26(Supplier2 code) {
        logEvent(26, new SchemaSetter(code));
    }

    public final void logEventCode28(Supplier2 code) {
        logEvent(28, new CodeSetter28(code));
    }

    public final void logEventCode49(Supplier2 code) {
        logEvent(49, new AccountSetter(code));
    }

    public final void logEventCode33(Supplier2 code) {
        // Unlike the other methods, this one calls the supplier at once on the caller's thread,
        // because the percent decides which code list is sent.
        ProgressInfo info = (ProgressInfo) code.get();
        ProgressEventSetter setter = new ProgressEventSetter(info);
        int percent = info.percent;
        // Kinds 3 and 5 both attach the single code 22802006, and every other kind attaches an
        // empty list. For kind 5, for example, the outer switch falls to default and the inner
        // switch matches 5, so kindOf runs twice.
        ImmutableList list = switch (ProgressKinds.kindOf(percent)) {
            case 3 -> ImmutableList.of(22802006);
            default -> switch (ProgressKinds.kindOf(percent)) {
                case 5 -> ImmutableList.of(22802006);
                default -> {
                    int unused = ImmutableList.d;
                    yield ImmutableLists.EMPTY;
                }
            };
        };
        dispatch(33, setter, list);
    }

    public final void logEventCode6(Supplier2 code) {
        logEvent(6, new ConfigSetter(code));
    }

    public final void logEventCode32(Supplier2 code) {
        logEvent(32, new CodeSetter32(code));
    }

    public final void logEventCode19(Supplier2 code) {
        logEvent(19, new StorageSetter(code));
    }

    final void dispatch(int code, Supplier2 supplier, List codes) {
        // The dispatcher runs on the direct executor once the executor's task completes, on the
        // completing thread, carrying the kind, the supplier and the codes.
        scheduler.executor().addOnCompleteListener(DirectExecutor.INSTANCE, new LogEventDispatcher(this, code, supplier, codes));
    }
}
