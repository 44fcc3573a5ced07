package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;

/**
 * Onboarding node that asks the check-in service for a checkin and records whether it succeeded
 * (CheckinTaskResult, persisted by CheckinContract).
 */
public final class CheckinTask extends ContractProvider {
    public static final CheckinTask INSTANCE = new CheckinTask();
    public static final ModuleLogger logger = ModuleLogger.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "CheckinTask");
    /** Builds the check-in client for a context; a new client on every run. */
    public static final Function1 clientFactory = CheckinClientFactory.INSTANCE;

    private CheckinTask() {
    }

    @Override
    public final OnboardingContract getContract() {
        return CheckinContract.INSTANCE;
    }

    @Override
    public final Object collect(Context context, kotlin.coroutines.Continuation continuation) {
        return performCheckin(context, continuation);
    }

    /**
     * Sends the checkin request on the IO dispatcher (SendCheckinCoroutine), then suspends until
     * the request's task answers: a status code resumes with its success, a failure with false.
     */
    public final Object performCheckin(Context context, kotlin.coroutines.Continuation continuation) {
        AuthTaskContinuation frame;
        if (continuation instanceof AuthTaskContinuation
                && (((AuthTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AuthTaskContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthTaskContinuation(this, asContinuation(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SendCheckinCoroutine(context, new Bundle(), null), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Task task = (Task) result;
        frame.label = 2;
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        waiter.initCancellability();
        CheckinResultCallback onStatus = new CheckinResultCallback(waiter);
        task.addOnSuccessListener(onStatus::invoke);
        task.addOnFailureListener(new CheckinFailureCallback(waiter));
        return waiter.getResult();
    }

    /** The caller's continuation as the tree's Continuation, which AuthTaskContinuation completes. */
    private static Continuation asContinuation(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
