/*
 * Wraps an FrpUnlockRequest as a service call. When it runs with a connected FrpClient and a task
 * source, it sends the request to the service along with an UnlockTaskCallback bound to that task
 * source.
 */
package unnamed;

import com.google.android.gms.auth.frp.FrpUnlockRequest;

public final class UnlockRequestCall implements ServiceCall {
    public final FrpUnlockRequest request;

    public UnlockRequestCall(FrpUnlockRequest paramFrpUnlockRequest) {
        this.request = paramFrpUnlockRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) {
        ((FactoryResetProtectionService) ((FrpClient) client).getService())
                .unlock(new UnlockTaskCallback((TaskCompletionSource2) taskSource), this.request);
    }
}
