/*
 * Receives app-op notes from AppOpsManager and routes them all through recordNote with a note
 * type: 4 for async notes, 2 for sync notes and 3 for self notes. recordNote sanitizes the
 * attribution tag and decides whether to sample the note. It then keeps, builds or drops a stack
 * trace and hands everything to the executor as an AppOpLogTask. The stack-trace switch is read
 * once in the constructor, so changing it later has no effect on an existing collector.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.AsyncNotedAppOp;
import android.app.SyncNotedAppOp;
import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AppOpsCollector extends AppOpsManager.OnOpNotedCallback implements Collector {
    private final Tracer tracer;
    public final AppContextHolder stateHolder;
    public final Context context;
    private final ExecutorService executor;
    private final boolean collectStacktraces;
    public final Hooks sampler;
    public ServiceMap uploadQueue;
    public final int state;

    public AppOpsCollector(Context context) {
        this.tracer = new Tracer(AppOpsCollector.class);
        this.executor = new ExecutorPool(1, 10);
        AppContextHolder stateHolder = new AppContextHolder(context);
        this.stateHolder = stateHolder;
        this.collectStacktraces = ConfigUtils.shouldCollectStacktraces();
        this.context = context;
        this.sampler = Hooks.DEFAULT;
        this.uploadQueue = null;
        this.state = 1;
    }

    public final void recordNote(String tag, String op, int noteType, String stackTrace) {
        Preconditions3.checkState();
        // Async notes are dropped before any work when stack-trace collection was off at
        // construction; the other note types always go through.
        if (noteType == 4) {
            if (!this.collectStacktraces) {
                return;
            }
            noteType = 4;
        }
        // A null tag becomes an empty string; a non-null tag is passed through Sanitizer.sanitize
        // and then GuavaStrings.b.
        String safeTag = tag == null ? "" : GuavaStrings.b(Sanitizer.sanitize(tag));
        boolean sample = FeatureFlags3.alwaysSample();
        if (!sample) {
            // The rate is used only when alwaysSample is off: at or below 0.0 nothing is sampled,
            // at or above 1.0 everything is, and 0.25 samples about one note in four through
            // Math.random().
            double sampleRate = FeatureFlags3.SAMPLING_RATE.get().value();
            if (sampleRate <= 0.0) {
                sample = false;
            } else if (sampleRate >= 1.0) {
                sample = true;
            } else {
                sample = Math.random() < sampleRate;
            }
        }
        if (sample) {
            // When GuavaStrings.c accepts the given trace, a trace of the current thread replaces
            // it.
            if (GuavaStrings.c(stackTrace)) {
                // Keep the frames from the first android.* frame onwards.
                StringBuilder filteredStackTrace = new StringBuilder();
                StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
                boolean isFromAndroid = false;
                for (int i = 0; i < stackTraceElements.length; i++) {
                    if (!isFromAndroid) {
                        // Once an android.* frame is seen the flag stays true, so that frame and
                        // every later frame are kept, including non-android ones; with no
                        // android.* frame the trace becomes an empty string.
                        isFromAndroid = stackTraceElements[i].getClassName().startsWith("android.");
                    }
                    if (isFromAndroid) {
                        filteredStackTrace.append(stackTraceElements[i]);
                        filteredStackTrace.append("\n");
                    }
                }
                stackTrace = filteredStackTrace.toString();
            }
        } else {
            // Unsampled notes are still queued, but with no stack trace and sample set to false.
            stackTrace = null;
        }
        this.executor.execute(new AppOpLogTask(this, safeTag, op, noteType, stackTrace, sample));
    }

    @Override
    public final void onAsyncNoted(AsyncNotedAppOp noted) {
        Tracer tracer = this.tracer;
        // The scope name is built from the op, unlike the sync callbacks, which pass the whole
        // note to traceCall.
        try (TraceScope ignored = tracer.startScope(tracer.buildName("onAsyncNoted", noted.getOp()), null, null, false)) {
            recordNote(noted.getAttributionTag(), noted.getOp(), 4, noted.getMessage());
        }
    }

    @Override
    public final void onNoted(SyncNotedAppOp noted) {
        try (TraceScope ignored = tracer.traceCall("onNoted", noted)) {
            recordNote(noted.getAttributionTag(), noted.getOp(), 2, null);
        }
    }

    @Override
    public final void onSelfNoted(SyncNotedAppOp noted) {
        try (TraceScope ignored = tracer.traceCall("onSelfNoted", noted)) {
            recordNote(noted.getAttributionTag(), noted.getOp(), 3, null);
        }
    }

    public static final ForwardingImmutableMap PHONE_PERMISSIONS = ForwardingImmutableMap.l(
        "android.permission.READ_PHONE_NUMBERS",
        "android.permission.READ_PHONE_STATE"
    );

    public static final Logger2 LOGGER = Logger2.create("OperationsCollector", LogCategory.PERMISSION);
}
