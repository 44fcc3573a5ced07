/*
 * Adapts a two-argument call carrying a Status and an AccountInfo into onAccountInfo on the
 * wrapped receiver, returning Unit so a GetMatchingAccountInfoStatusCallback can be used wherever
 * a Function22 result handler is expected.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.AccountInfo;

public final class AccountInfoAdapter extends AdaptedFunction implements Function22 {
    public AccountInfoAdapter(Object obj) {
        // Arity 2 matches invoke(p1, p2), and the receiver given here is cast back to the callback
        // type on each call.
        super(2, obj, GetMatchingAccountInfoStatusCallback.class, "onResult", "onResult(Lcom/google/android/gms/common/api/Status;Lcom/google/android/gms/dtdi/core/AccountInfo;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        AccountInfo accountInfo = (AccountInfo) p2;
        GetMatchingAccountInfoStatusCallback getMatchingAccountInfoStatusCallback = (GetMatchingAccountInfoStatusCallback) this.receiver;
        getMatchingAccountInfoStatusCallback.onAccountInfo(status, accountInfo);
        return Unit.INSTANCE;
    }
}
