/*
 * Runs one block from BusinessScope.launch as a state machine. b is called again after each
 * suspension and jumps on label to the step that follows it. Locals that must survive a suspension
 * are kept in untyped fields, and what each field holds depends on label. When the block returns,
 * throws an Exception, times out or throws an Error, sessionId + 1 is still passed to the new
 * channel before the trace section ends. Only Errors are then rethrown.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;
import kotlinx.coroutines.CoroutineScope;

// Swaps in a fresh channel under the mutex, waits for the turn number on the previous one,
// runs the block with a 5 second timeout and always hands the next turn number on.
final class EnqueueOrRunCoroutine extends KotlinSuspendLambda implements BinaryFunction {
    final BinaryFunction block;
    /**
     * Holds the shared CoroutineMutex while b waits at label 1. It is cleared once the swap is
     * done.
     */
    Object mutex;
    /**
     * Untyped slot that changes with the state. It holds the read-channel ref at label 1, the
     * write-channel ref at labels 2 and 3, and the trace name at labels 4 to 6.
     */
    Object receiver;
    /**
     * The parent BusinessScope, kept only across the wait at label 1.
     */
    Object scope;
    /**
     * Untyped slot. It holds the write-channel ref at label 1, the trace name at label 3, and the
     * Error to rethrow at label 6.
     */
    Object sender;
    /**
     * Turn number read from the previous channel. It is also the Trace cookie, so the same value
     * must reach beginAsyncSection and endAsyncSection.
     */
    int sessionId;
    /**
     * Resume point. 0 is first entry, 1 is after the mutex, 2 after the read, 3 after the timed
     * block. 4 and 5 follow the hand-on on the success and Exception paths, and 6 follows the
     * hand-on before an Error is rethrown.
     */
    int label;
    final BusinessScope parent;

    public EnqueueOrRunCoroutine(BusinessScope businessScope, BinaryFunction block, CoroutineContinuation continuation) {
        super(2, continuation);
        this.parent = businessScope;
        this.block = block;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        CoroutineContinuation create = ((CompiledCoroutineBody) this).c((CoroutineScope) scope, (CoroutineContinuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((EnqueueOrRunCoroutine) create).b(unit);
    }

    public final Object b(Object result) {
        try {
            // A callee that returns this marker has suspended. b must return it at once and is
            // called again later with the outcome.
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int sessionId;
            String traceName;
            // Labelled blocks act as jump targets, because breaking out of one lands on the code
            // after it. finished ends the trace and returns. afterBlock hands on after success.
            // rethrowFailure ends the trace and throws. onError hands on and then rethrows.
            // onException logs and then hands on. received turns the read value into sessionId.
            finished: {
                ObjectRef sendChannelRef;
                afterBlock: {
                    Throwable failure;
                    rethrowFailure: {
                        Throwable error;
                        onError: {
                            Exception exception;
                            onException: {
                                received: {
                                    CoroutineMutex lock;
                                    BusinessScope owner;
                                    ObjectRef receiveChannelRef;
                                    switch (label) {
                                        case 0: {
                                            // First entry. The two ObjectRef boxes carry the old
                                            // and the new channel out of the locked region and
                                            // into later states.
                                            KotlinResultFailures.b(result);
                                            receiveChannelRef = new ObjectRef();
                                            sendChannelRef = new ObjectRef();
                                            BusinessScope businessScope = this.parent;
                                            // These are saved before the mutex call because the
                                            // locals are lost if the call suspends.
                                            this.receiver = receiveChannelRef;
                                            this.sender = sendChannelRef;
                                            this.scope = businessScope;
                                            CoroutineMutex parentMutex = businessScope.mutex;
                                            lock = parentMutex;
                                            this.mutex = lock;
                                            this.label = 1;
                                            // The channel swap below runs between this b and the d
                                            // in its finally.
                                            if (parentMutex.b(this) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                            owner = businessScope;
                                            break;
                                        }
                                        // Resumed after the mutex wait, so the locals are rebuilt
                                        // from the saved fields.
                                        case 1:
                                            lock = (CoroutineMutex) this.mutex;
                                            owner = (BusinessScope) this.scope;
                                            sendChannelRef = (ObjectRef) this.sender;
                                            receiveChannelRef = (ObjectRef) this.receiver;
                                            KotlinResultFailures.b(result);
                                            break;
                                        // Resumed with the read number in result. Only the write
                                        // ref is still needed.
                                        case 2:
                                            sendChannelRef = (ObjectRef) this.receiver;
                                            KotlinResultFailures.b(result);
                                            break received;
                                        // Resumed after withTimeout. Anything thrown here follows
                                        // the same Exception or Error path as a throw from the
                                        // block itself.
                                        case 3:
                                            sessionId = this.sessionId;
                                            traceName = (String) this.sender;
                                            sendChannelRef = (ObjectRef) this.receiver;
                                            try {
                                                KotlinResultFailures.b(result);
                                                break afterBlock;
                                            } catch (Exception e) {
                                                exception = e;
                                                break onException;
                                            } catch (Throwable t) {
                                                error = t;
                                                break onError;
                                            }
                                        // Both hand-on resumptions that do not rethrow finish the
                                        // same way.
                                        case 4:
                                        case 5:
                                            sessionId = this.sessionId;
                                            traceName = (String) this.receiver;
                                            try {
                                                KotlinResultFailures.b(result);
                                                break finished;
                                            } catch (Throwable t) {
                                                Trace.endAsyncSection(traceName, sessionId);
                                                throw t;
                                            }
                                        // Label 6 means the hand-on after an Error has finished,
                                        // so the saved Error is now rethrown. The trace section is
                                        // closed first, even if resuming throws.
                                        default:
                                            sessionId = this.sessionId;
                                            failure = (Throwable) this.sender;
                                            traceName = (String) this.receiver;
                                            try {
                                                KotlinResultFailures.b(result);
                                                break rethrowFailure;
                                            } catch (Throwable t) {
                                                Trace.endAsyncSection(traceName, sessionId);
                                                throw t;
                                            }
                                    }
                                    try {
                                        CoroutineChannel channel = owner.channel;
                                        // With a null channel there is nothing to read. The method
                                        // returns before any trace section begins, and the finally
                                        // still calls d.
                                        if (channel == null) {
                                            return kotlin.Unit.INSTANCE;
                                        }
                                        // This launch keeps the old channel to read and installs a
                                        // fresh one for the next launch to read. So launches chain
                                        // in the order they pass the mutex.
                                        receiveChannelRef.a = channel;
                                        sendChannelRef.a = CoroutineChannelFactory.a(0, 0, 7);
                                        Object sendValue = sendChannelRef.a;
                                        CoroutineChannel sendChannel;
                                        if (sendValue == null) {
                                            KotlinIntrinsics.k("sendChannel");
                                            sendChannel = null;
                                        } else {
                                            sendChannel = (CoroutineChannel) sendValue;
                                        }
                                        owner.channel = sendChannel;
                                    } finally {
                                        // d runs whether or not the swap throws, so every b on the
                                        // mutex is paired with a d.
                                        lock.d();
                                    }
                                    Object receiveValue = receiveChannelRef.a;
                                    CoroutineChannel receiveChannel;
                                    if (receiveValue == null) {
                                        KotlinIntrinsics.k("receiveChannel");
                                        receiveChannel = null;
                                    } else {
                                        receiveChannel = (CoroutineChannel) receiveValue;
                                    }
                                    // Only the write ref is needed after the read, so the other
                                    // slots are cleared.
                                    this.receiver = sendChannelRef;
                                    this.sender = null;
                                    this.scope = null;
                                    this.mutex = null;
                                    this.label = 2;
                                    // Reads from the old channel, which is the channel the
                                    // previous launch passes its number to.
                                    result = receiveChannel.i(this);
                                    if (result == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                }
                                // Example: the first launch reads the 1 sent by
                                // SendCounterCoroutine, so sessionId is 1. It later passes 2 to
                                // its new channel.
                                sessionId = ((Number) result).intValue();
                                BinaryFunction block = this.block;
                                // From here on, every path must end this section with the same
                                // name and cookie. That is why traceName and sessionId are saved
                                // in fields before each suspension.
                                Trace.beginAsyncSection("Impulse enqueueOrRun run", sessionId);
                                traceName = "Impulse enqueueOrRun run";
                                try {
                                    // Wraps block in the Function2 form that withTimeout takes.
                                    ForwardToChannelCoroutine forwardToChannelCoroutine = new ForwardToChannelCoroutine(block, null);
                                    this.receiver = sendChannelRef;
                                    this.sender = "Impulse enqueueOrRun run";
                                    this.sessionId = sessionId;
                                    this.label = 3;
                                    // withTimeout allows 5000 ms. When time runs out it throws
                                    // TimeoutCancellationException, which is an Exception, so a
                                    // slow block is logged and the next number is still passed on.
                                    if (kotlinx.coroutines.TimeoutKt.withTimeout(5000L, forwardToChannelCoroutine, this) != coroutineSuspended) {
                                        break afterBlock;
                                    }
                                    return coroutineSuspended;
                                } catch (Exception e) {
                                    exception = e;
                                } catch (Throwable t) {
                                    error = t;
                                    break onError;
                                }
                            }
                            try {
                                // The message includes the turn number, for example #3 for the
                                // third launch.
                                Log.e("BusinessScope", "Unhandled exception in #" + sessionId + " block", exception);
                            } catch (Throwable t) {
                                error = t;
                                break onError;
                            }
                            Object sendResult;
                            try {
                                // Under NonCancellable the hand-on runs even after this coroutine
                                // has been cancelled, and the next launch depends on it.
                                kotlinx.coroutines.NonCancellable context = kotlinx.coroutines.NonCancellable.INSTANCE;
                                // Passes sessionId + 1, so a run with number 3 gives the next
                                // launch 4.
                                SendIntCoroutine sendIntCoroutine = new SendIntCoroutine(sendChannelRef, sessionId, null);
                                this.receiver = traceName;
                                this.sender = null;
                                this.sessionId = sessionId;
                                this.label = 5;
                                sendResult = kotlinx.coroutines.BuildersKt.withContext(context, sendIntCoroutine, this);
                            } catch (Throwable t) {
                                Trace.endAsyncSection(traceName, sessionId);
                                throw t;
                            }
                            if (sendResult != coroutineSuspended) {
                                break finished;
                            }
                            return coroutineSuspended;
                        }
                        Object sendResult;
                        try {
                            kotlinx.coroutines.NonCancellable context = kotlinx.coroutines.NonCancellable.INSTANCE;
                            SendIntCoroutine sendIntCoroutine = new SendIntCoroutine(sendChannelRef, sessionId, null);
                            this.receiver = traceName;
                            // The Error is kept in sender so it can be rethrown when a suspended
                            // hand-on resumes at label 6.
                            this.sender = error;
                            this.sessionId = sessionId;
                            this.label = 6;
                            sendResult = kotlinx.coroutines.BuildersKt.withContext(context, sendIntCoroutine, this);
                        } catch (Throwable t) {
                            Trace.endAsyncSection(traceName, sessionId);
                            throw t;
                        }
                        if (sendResult == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        failure = error;
                    }
                    // Error path: the hand-on is done, so the trace closes and the original
                    // Throwable is rethrown.
                    Trace.endAsyncSection(traceName, sessionId);
                    throw failure;
                }
                Object sendResult;
                try {
                    kotlinx.coroutines.NonCancellable context = kotlinx.coroutines.NonCancellable.INSTANCE;
                    // The success path hands on in the same way and resumes at label 4.
                    SendIntCoroutine sendIntCoroutine = new SendIntCoroutine(sendChannelRef, sessionId, null);
                    this.receiver = traceName;
                    this.sender = null;
                    this.sessionId = sessionId;
                    this.label = 4;
                    sendResult = kotlinx.coroutines.BuildersKt.withContext(context, sendIntCoroutine, this);
                } catch (Throwable t) {
                    Trace.endAsyncSection(traceName, sessionId);
                    throw t;
                }
                if (sendResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // Every path that began a trace section and does not throw ends it here.
            Trace.endAsyncSection(traceName, sessionId);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Passes any Throwable up unchanged, whether it is checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public final CoroutineContinuation c(Object value, CoroutineContinuation completion) {
        // Each start gets a fresh instance, so label starts at zero and the slots start as null.
        return new EnqueueOrRunCoroutine(parent, block, completion);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throw as type T. The method never
        // returns normally, which lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
