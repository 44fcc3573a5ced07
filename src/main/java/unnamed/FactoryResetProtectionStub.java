/*
 * Server-side binder stub for the factory reset protection service. It decodes each incoming
 * transaction, resolves the caller's callback binder, and then either answers at once or passes
 * the work to a TaskQueue. Codes 1 to 3 reply immediately with an internal-error status. Code 4
 * queues an UnlockForWearOperation. Code 5 reads an FrpUnlockRequest and calls unlock, which
 * queues an FrpUnlockOperation only on V or later. The queue must come from the one-argument
 * constructor before any path that submits work runs.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.FrpUnlockRequest;
import com.google.android.gms.auth.frp.UnlockForWearRequest;
import com.google.android.gms.auth.frp.service.FactoryResetProtectionChimeraService;
import com.google.android.gms.common.api.Status;

public final class FactoryResetProtectionStub extends BinderStubBase implements FactoryResetProtectionService, TaskRunner {

    /**
     * Shared by unlock, execute and the code-4 path, so every piece of submitted work goes through
     * this one queue.
     */
    private TaskQueue taskQueue;

    public FactoryResetProtectionStub() {
        super("com.google.android.gms.auth.frp.internal.IFactoryResetProtectionService");
    }

    public FactoryResetProtectionStub(TaskQueue paramTaskQueue) {
        super("com.google.android.gms.auth.frp.internal.IFactoryResetProtectionService");
        this.taskQueue = paramTaskQueue;
    }

    @Override
    public final void unlock(FrpCallbacks frpCallbacks, FrpUnlockRequest frpUnlockRequest) {
        // On devices older than V, unlock is refused at once: the callback gets status code 10 and
        // a null response, and nothing is queued.
        if (!PlatformChecks.isAtLeastV()) {
            FactoryResetProtectionChimeraService.a.m("Tried to call unlock() API on a pre-V device");
            frpCallbacks.onUnlock(new Status(10), null);
            return;
        }
        this.taskQueue.submit(new FrpUnlockOperation(frpCallbacks, frpUnlockRequest));
    }

    /** Work handed to the stub runs on its task queue, off the binder thread. */
    @Override
    public final void execute(Runnable command) {
        this.taskQueue.submit(command);
    }

    @Override
    public final boolean dispatchTransaction(int paramInt, Parcel paramParcel1, Parcel paramParcel2) {
        // Codes outside 1 to 5 are not handled here and return false before anything is read from
        // the parcel.
        if (paramInt < 1 || paramInt > 5) {
            return false;
        }
        // Every call starts with the callback binder.
        FrpCallbacks frpCallbacks = null;
        IBinder binder = paramParcel1.readStrongBinder();
        if (binder != null) {
            // A callbacks object that lives in this process is used directly; otherwise the binder
            // is wrapped in an FrpCallbacksProxy, which sends each callback as a transaction.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.auth.frp.internal.IFrpCallbacks");
            if (iInterface instanceof FrpCallbacks) {
                frpCallbacks = (FrpCallbacks) iInterface;
            } else {
                frpCallbacks = new FrpCallbacksProxy(binder);
            }
        }
        // Each case finishes reading its own arguments and calls enforceNoDataAvail before it acts
        // on them.
        switch (paramInt) {
            case 1:
                enforceNoDataAvail(paramParcel1);
                FactoryResetProtectionChimeraService.a.d("getSnapshot()");
                // A snapshot request gets an internal-error status and a snapshot with all three
                // flags false, not any real device state.
                frpCallbacks.onSnapshot(Status.RESULT_INTERNAL_ERROR, new FrpSnapshot(false, false, false));
                break;
            case 2:
                enforceNoDataAvail(paramParcel1);
                FactoryResetProtectionChimeraService.a.d("isChallengeSupported()");
                // Codes 2 and 3 both report an internal-error status through onChallengeStatus.
                frpCallbacks.onChallengeStatus(Status.RESULT_INTERNAL_ERROR);
                break;
            case 3:
                enforceNoDataAvail(paramParcel1);
                FactoryResetProtectionChimeraService.a.d("isChallengeRequired()");
                frpCallbacks.onChallengeStatus(Status.RESULT_INTERNAL_ERROR);
                break;
            case 4: {
                // The wear request is read so the parcel moves past it, but the queued operation
                // receives only the callbacks.
                UnlockForWearRequest unlockForWearRequest =
                        (UnlockForWearRequest) ParcelUtils.readParcelable(paramParcel1,
                                UnlockForWearRequest.CREATOR);
                enforceNoDataAvail(paramParcel1);
                FactoryResetProtectionChimeraService.a.d("unlockForWear()");
                this.taskQueue.submit(new UnlockForWearOperation(frpCallbacks));
                break;
            }
            // Only code 5 reaches this branch, because the range check above rejects every other
            // code.
            default: {
                FrpUnlockRequest frpUnlockRequest =
                        (FrpUnlockRequest) ParcelUtils.readParcelable(paramParcel1, FrpUnlockRequest.CREATOR);
                enforceNoDataAvail(paramParcel1);
                unlock(frpCallbacks, frpUnlockRequest);
                break;
            }
        }
        // This is written for every handled code, including those that only queued work, so the
        // caller's transaction returns before any queued operation runs.
        paramParcel2.writeNoException();
        return true;
    }
}
