package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The LiveData that LiveDataBuilder makes: when it becomes active it runs the block once in its own
 * scope (on the main thread), with a FlowEmitter bound to this LiveData as the receiver. When it
 * becomes inactive the block is cancelled after the timeout, unless an observer came back; a block
 * that was cancelled runs again on the next activation, one that completed does not.
 */
final class CoroutineLiveData extends EmitTarget {
    private final CoroutineScope scope;
    private final long timeoutInMs;
    private final Function2 block;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cancellation = this::cancelIfInactive;
    private Job runningJob;
    private boolean done;

    CoroutineLiveData(CoroutineContext context, long timeoutInMs, Function2 block) {
        Job parent = context.get(Job.Key);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()
                .plus(context).plus(SupervisorKt.SupervisorJob(parent)));
        this.timeoutInMs = timeoutInMs;
        this.block = block;
    }

    @Override
    protected void onActive() {
        super.onActive();
        handler.removeCallbacks(cancellation);
        if (done || runningJob != null) {
            return;
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) this::runBlock);
        runningJob = job;
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                done = true;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        handler.postDelayed(cancellation, timeoutInMs);
    }

    /** Starts the block with the emitter as receiver; it completes the launched coroutine. */
    @SuppressWarnings("unchecked")
    private Object runBlock(CoroutineScope launched, Continuation<? super kotlin.Unit> completion) {
        FlowEmitter emitter = new FlowEmitter(this, launched.getCoroutineContext());
        Continuation<kotlin.Unit> started =
                IntrinsicsKt.createCoroutineUnintercepted(block, emitter, (Continuation) completion);
        started.resumeWith(kotlin.Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private void cancelIfInactive() {
        if (!hasActiveObservers() && runningJob != null) {
            runningJob.cancel(null);
            runningJob = null;
        }
    }

    /** No source is ever emitted here, so there is none to clear. */
    @Override
    public Object clearSource(Continuation2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
