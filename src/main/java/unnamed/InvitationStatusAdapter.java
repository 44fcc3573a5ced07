/*
 * Adapts a two-argument call carrying a Status and an InvitationHandle into onInvitationStatus on
 * the wrapped receiver, returning Unit so it fits the Function22 result-handler shape.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.InvitationHandle;

public final class InvitationStatusAdapter extends AdaptedFunction implements Function22 {
    public InvitationStatusAdapter(Object obj) {
        super(2, obj, InvitationStatusCallback.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/InvitationHandle;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        InvitationHandle invitationHandle = (InvitationHandle) p2;
        // The receiver must be an InvitationStatusCallback, or this cast throws.
        InvitationStatusCallback invitationStatusCallback = (InvitationStatusCallback) this.receiver;
        invitationStatusCallback.onInvitationStatus(status, invitationHandle);
        return Unit.INSTANCE;
    }
}
