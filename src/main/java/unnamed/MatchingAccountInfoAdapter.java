package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.AccountInfo;

/**
 * Forwards an RPC's status and result (the matching account info) to the caller's callback.
 */
public final class MatchingAccountInfoAdapter extends LambdaBase implements Function22 {
    final GetMatchingAccountInfoStatusCallback callback;

    public MatchingAccountInfoAdapter(GetMatchingAccountInfoStatusCallback callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Preconditions3.checkNotNullParameter(status, "p0");
        this.callback.onAccountInfo(status, (AccountInfo) p2);
        return Unit.INSTANCE;
    }
}
