package unnamed;

import android.content.Context;

import java.time.Duration;

import kotlinx.coroutines.TimeoutCancellationException;

/**
 * A task node of an onboarding launcher: the contract its result is persisted with, the time it
 * may run, and the suspending work that produces the result.
 */
public abstract class ContractProvider {
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(60L);

    public abstract OnboardingContract getContract();

    protected Duration getTimeout() {
        return DEFAULT_TIMEOUT;
    }

    public abstract Object collect(Context context, kotlin.coroutines.Continuation continuation);

    /**
     * suspend fun resolveState(context, input, nodeId, thinSandboxFactory): the task's final state for
     * nodeId. Runs collect (ResultLoadingCoroutine) within getTimeout(): its result as a success state;
     * a run that outlasts the timeout gives a failure state with the timeout's message.
     */
    public Object resolveState(Context context, Object input, long nodeId, Object thinSandboxFactory, Continuation2 continuation) {
        ManagerCallContinuation frame;
        if (continuation instanceof ManagerCallContinuation && (((ManagerCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ManagerCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ManagerCallContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.input;
        ContractProvider task = this;
        try {
            if (frame.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                StateFlowHolder holder = new StateFlowHolder();
                frame.spilledObject = this;
                frame.spilledLong = nodeId;
                frame.ref = holder;
                frame.label = 1;
                long id = nodeId;
                kotlin.jvm.functions.Function2 block = (scope, completion) -> new ResultLoadingCoroutine(holder, this, context, input, id,
                        asContinuation2((kotlin.coroutines.Continuation) completion)).resume(kotlin.Unit.INSTANCE);
                result = kotlinx.coroutines.TimeoutKt.withTimeout(getTimeout().toMillis(), block, frame);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                task = (ContractProvider) frame.spilledObject;
                nodeId = frame.spilledLong;
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (TimeoutCancellationException timeout) {
            return TaskStateFactoryKt.createFailure(task.getContract(), nodeId, timeout.getMessage());
        }
        return result;
    }

    /** The kotlinx completion as the tree's Continuation2, forwarding context and result. */
    private static Continuation2 asContinuation2(kotlin.coroutines.Continuation completion) {
        if (completion instanceof Continuation2) {
            return (Continuation2) completion;
        }
        return new Continuation2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
