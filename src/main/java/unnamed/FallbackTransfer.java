/*
 * Bridges a LiveData into a channel producer as a resumable coroutine state machine. State 0
 * builds an observer that offers each value into the ProducerScope and hands the LiveData and that
 * observer to a ProduceBlock on the immediate main dispatcher. The coroutine then parks in
 * awaitCancellation. Any throwable reached on the way, including cancellation, jumps to the
 * cleanup block. That block runs TargetCompleter on the immediate main dispatcher plus
 * NonCancellable to remove the observer, then rethrows what it caught.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.ResultKt;
import kotlin.KotlinNothingValueException;

public final class FallbackTransfer extends SuspendLambda implements Function2 {
    /**
     * LiveData handed to ProduceBlock and later to TargetCompleter, which removes the observer
     * from it.
     */
    final LiveData scope;
    /**
     * Resume point: 0 start, 1 after ProduceBlock, 2 inside awaitCancellation, and any other value
     * means cleanup is running.
     */
    int state;
    /**
     * Reused slot: the ProducerScope set by create, then the Observer in states 1 and 2, then the
     * caught Throwable during cleanup.
     */
    private Object pending;

    public FallbackTransfer(LiveData scope, Continuation2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance bound to the receiver and starts it with Unit as the first
        // result.
        Continuation2 continuation = create(o, (Continuation2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((FallbackTransfer) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        try {
            Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentState = this.state;
            Throwable failure;
            Observer observer;
            Throwable caught;
            cleanup:
            {
                awaiting:
                {
                    if (currentState != 0) {
                        if (currentState != 1) {
                            if (currentState != 2) {
                                // Cleanup resumed: a failure of the cleanup itself is thrown by
                                // throwOnFailure, otherwise the originally caught throwable is
                                // rethrown.
                                failure = (Throwable) this.pending;
                                ResultKt.throwOnFailure(o);
                                throw failure;
                            }
                            // awaitCancellation resumed: a cancellation arrives as a failure and
                            // goes to cleanup, while a normal return breaks out to the
                            // KotlinNothingValueException below.
                            observer = (Observer) this.pending;
                            try {
                                ResultKt.throwOnFailure(o);
                                break awaiting;
                            } catch (Throwable e) {
                                caught = e;
                                break cleanup;
                            }
                        }
                        // ProduceBlock finished, so control falls through to waiting for
                        // cancellation.
                        observer = (Observer) this.pending;
                        try {
                            ResultKt.throwOnFailure(o);
                        } catch (Throwable e) {
                            caught = e;
                            break cleanup;
                        }
                    } else {
                        ResultKt.throwOnFailure(o);
                        ProducerScope scope = (ProducerScope) this.pending;
                        // Any exception from offer is swallowed, so delivering a value never
                        // throws out of the observer.
                        observer = value -> { try { scope.offer(value); } catch (Throwable closed) { } };
                        try {
                            // read only for its class-initialization side effect
                            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            // The immediate main dispatcher skips redispatch when the caller is
                            // already on the main thread.
                            MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher.getImmediate();
                            ProduceBlock block = new ProduceBlock(this.scope, observer, null);
                            // The observer is saved before suspending so that the later states and
                            // the cleanup can reach it.
                            this.pending = observer;
                            this.state = 1;
                            if (BuildersKt.withContext(dispatcher, block, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Throwable e) {
                            caught = e;
                            break cleanup;
                        }
                    }
                    try {
                        this.pending = observer;
                        this.state = 2;
                        if (kotlinx.coroutines.DelayKt.awaitCancellation(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Throwable e) {
                        caught = e;
                        break cleanup;
                    }
                }
                try {
                    // awaitCancellation has no normal return value, so reaching here is turned
                    // into a throwable that still passes through cleanup.
                    throw new KotlinNothingValueException();
                } catch (Throwable e) {
                    caught = e;
                }
            }
            // read only for its class-initialization side effect
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // NonCancellable lets the observer removal run even though this coroutine is already
            // cancelled.
            CoroutineContext context = MainDispatcherLoader.dispatcher.getImmediate().plus(NonCancellable.INSTANCE);
            LiveData deferred = this.scope;
            TargetCompleter completer = new TargetCompleter(deferred, observer, null);
            this.pending = caught;
            this.state = 3;
            // If cleanup finished without suspending, the caught throwable is rethrown now;
            // otherwise it is rethrown on resumption in the cleanup state.
            if (BuildersKt.withContext(context, completer, this) != coroutineSuspended) {
                failure = caught;
                throw failure;
            }
            return coroutineSuspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Continuation2 create(Object c, Continuation2 continuation) {
        FallbackTransfer fallbackTransfer = new FallbackTransfer(scope, continuation);
        fallbackTransfer.pending = c;
        return fallbackTransfer;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
