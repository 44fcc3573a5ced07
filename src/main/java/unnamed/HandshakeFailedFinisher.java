/*
 * One-step block launched when the handshake reports a non-zero code. It reports the failure for
 * the row through the fragment's onConnectionFailed, passing along the number of selected devices.
 */
package unnamed;

import java.util.List;

final class HandshakeFailedFinisher extends SuspendBlock implements Function22 {
    final List devices;
    final OutputSwitcherFragment owner;
    final EntryViewHolder viewHolder;

    public HandshakeFailedFinisher(OutputSwitcherFragment devicePickerController, EntryViewHolder devicePickerItemBinder, List list, Continuation2 continuation) {
        super(2, continuation);
        this.owner = devicePickerController;
        this.viewHolder = devicePickerItemBinder;
        this.devices = list;
    }

    public final Object runStep(Object obj) {
        ResultUtils.rethrowFailure(obj);
        // Every failure reaching this point is reported as FAILED_APP_NOT_INSTALLED, whichever
        // non-zero code the callback received.
        this.owner.onConnectionFailed(this.viewHolder, this.devices.size(), ConnectionState.FAILED_APP_NOT_INSTALLED);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new HandshakeFailedFinisher(this.owner, this.viewHolder, this.devices, continuation);
    }

    @Override // unnamed.Function22
    public final Object apply(Object obj, Object obj2) {
        return ((HandshakeFailedFinisher) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).runStep(UnitValue.INSTANCE);
    }
}
