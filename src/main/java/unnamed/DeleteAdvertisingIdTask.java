/*
 * Queued operation behind transaction 6. It fetches an attestation token, sets the flag for this
 * service's own package to true, reports success to the caller, and then hands the token to
 * sendAttestationToken.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

final class DeleteAdvertisingIdTask extends AsyncOperation {
    final AdsIdentityServiceImpl service;
    private final AdsIdentityCallback callback;

    public DeleteAdvertisingIdTask(AdsIdentityServiceImpl adsIdentityServiceImpl, AdsIdentityCallback callback) {
        super(261, "DeleteAdvertisingId");
        this.service = adsIdentityServiceImpl;
        this.callback = callback;
    }

    /**
     * On failure the caller receives only the error status.
     */
    public final void onError(Status status) {
        this.callback.onStatus(status);
    }

    @Override
    protected final void run(Context context) {
        AdsIdentityServiceImpl acc = this.service;
        String string = acc.packageName;
        // The token is fetched before anything changes; a failed fetch yields null, which makes
        // the final send do nothing.
        byte[] token = acc.getAttestationToken();
        AdsIdentityServiceImpl acc2 = this.service;
        acc2.setPackageFlag(string, true);
        // Success is reported before the token is sent, so the caller is not held up by the
        // deletion request or its fallback scheduling.
        this.callback.onStatus(Status.RESULT_SUCCESS);
        AdsIdentityServiceImpl acc3 = this.service;
        acc3.sendAttestationToken(token, context);
    }
}
