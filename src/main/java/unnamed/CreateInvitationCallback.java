package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.InvitationHandle;

/**
 * Forwards an RPC's status and result (the created invitation's handle) to the caller's callback.
 */
public final class CreateInvitationCallback extends LambdaBase implements Function22 {
    final InvitationStatusCallback callback;

    public CreateInvitationCallback(InvitationStatusCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Preconditions3.checkNotNullParameter(status, "p0");
        this.callback.onInvitationStatus(status, (InvitationHandle) p2);
        return Unit.INSTANCE;
    }
}
