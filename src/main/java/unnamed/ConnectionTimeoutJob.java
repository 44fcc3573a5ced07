/*
 * Coroutine body that waits 35 seconds after an incoming connection is accepted, then clears the
 * device's pending state and cancels the connection unless it has succeeded by then.
 * SenderConnectionCallback launches it when accepting and stores the job in its pendingJobs map. A
 * connection result or a disconnect cancels that job before the delay ends. The label field
 * records that the delay has started, so a resumed run skips the wait and goes straight to
 * cleanup.
 */
package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import kotlinx.coroutines.CoroutineScope;

final class ConnectionTimeoutJob extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final NearbyPresenceController owner;
    final SenderConnectionCallback callback;
    final PresenceDevice device;
    final DtdiDevice dtdiDevice;

    public ConnectionTimeoutJob(NearbyPresenceController nearbyPresenceController, SenderConnectionCallback callback, PresenceDevice presenceDevice, DtdiDevice dtdiDevice, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = nearbyPresenceController;
        this.callback = callback;
        this.device = presenceDevice;
        this.dtdiDevice = dtdiDevice;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        CoroutineContinuation continuation = c((CoroutineScope) obj, (CoroutineContinuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Entry point used by the launcher: c builds a fresh copy bound to the given continuation,
        // so each run starts at label 0, and b then runs that copy with Unit.
        return ((ConnectionTimeoutJob) continuation).b(unit);
    }

    public final Object b(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        KotlinResultFailures.b(obj);
        // Give the connection 35 seconds to complete before cleaning it up.
        if (currentLabel == 0) {
            this.label = 1;
            // If delay suspends, the suspended marker is returned; the coroutine later resumes in
            // b with label already 1, skips this block and falls through to cleanup.
            if (kotlinx.coroutines.DelayKt.delay(35000L, this) == suspended) {
                return suspended;
            }
        }
        NearbyPresenceController nearbyPresenceController = this.owner;
        PresenceDevice presenceDevice = this.device;
        // Removal takes pendingLock because SenderConnectionCallback adds and removes
        // pendingDevices under the same lock.
        synchronized (nearbyPresenceController.pendingLock) {
            nearbyPresenceController.pendingDevices.remove(presenceDevice);
        }
        this.callback.pendingJobs.remove(this.device);
        // A connection that completed within the window is left open; only an unfinished one is
        // logged and passed to cancelConnection.
        if (!this.owner.isConnectionSuccessful(this.dtdiDevice)) {
            ((ertf) NearbyPresenceController.logger.j()).B("Cleaning up timed out connection for %s", this.dtdiDevice);
            this.owner.cancelConnection(this.dtdiDevice);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new ConnectionTimeoutJob(this.owner, this.callback, this.device, this.dtdiDevice, continuation);
    }
}
