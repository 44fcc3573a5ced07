package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Compose activity's OnBackInstance (shrunk name): one back gesture. Its progress events go into
 * the channel b; a job in the scope hands onBack the events as a flow, which onBack must collect
 * to its end. a tells whether the gesture is a predictive one.
 */
public final class abt {
    public boolean a;
    public final ggqt b;
    private final Job job;

    public abt(ggmx scope, boolean isPredictiveBack, kotlin.jvm.functions.Function2 onBack) {
        this.a = isPredictiveBack;
        this.b = new ggqt(ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null));
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (ignoredScope, completion) -> runOnBack(onBack, (Continuation) completion));
    }

    /** Runs onBack over the events; when it returns without having collected them all, that fails the job. */
    private Object runOnBack(kotlin.jvm.functions.Function2 onBack, Continuation completion) {
        boolean[] completed = {false};
        Flow events = FlowKt.onCompletion(b.consumeAsFlow(), (collector, cause, continuation) -> {
            completed[0] = true;
            return Unit.INSTANCE;
        });
        Continuation afterOnBack = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    checkCollected(completed[0]);
                } catch (Throwable failure) {
                    result = kotlin.ResultKt.createFailure(failure);
                }
                completion.resumeWith(result);
            }
        };
        Object result = onBack.invoke(events, afterOnBack);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        checkCollected(completed[0]);
        return result;
    }

    private static void checkCollected(boolean completed) {
        if (!completed) {
            throw new IllegalStateException("You must collect the progress flow");
        }
    }

    /** Cancels the gesture: the events not yet received are dropped and the job is cancelled. */
    public final void a() {
        b.w(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel(null);
    }

    /** The gesture is no longer a predictive one. */
    public final void b() {
        this.a = false;
    }
}
