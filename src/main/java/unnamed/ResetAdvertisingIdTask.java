/*
 * Queued operation behind transaction 5. It fetches an attestation token, reports success with
 * this package's identifier from getIdForPackage, and then hands the token to
 * sendAttestationToken.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

final class ResetAdvertisingIdTask extends AsyncOperation {
    final AdsIdentityServiceImpl service;
    private final AdsIdentityCallback callback;

    public ResetAdvertisingIdTask(AdsIdentityServiceImpl adsIdentityServiceImpl, AdsIdentityCallback callback) {
        super(261, "ResetAdvertisingIdWithDeletion");
        this.service = adsIdentityServiceImpl;
        this.callback = callback;
    }

    public final void onError(Status status) {
        // On failure the caller receives the error status with a null value.
        this.callback.onStatusAndValue(status, null);
    }

    @Override
    protected final void run(Context context) {
        AdsIdentityCallback callback = this.callback;
        AdsIdentityServiceImpl acc = this.service;
        // Fetched first, so a failed fetch yields null and the final send does nothing.
        byte[] token = acc.getAttestationToken();
        Status s = Status.RESULT_SUCCESS;
        AdsIdentityServiceImpl acc3 = this.service;
        String id = acc3.getIdForPackage(acc3.packageName);
        // Success and the identifier reach the caller before the token is sent, so the caller does
        // not wait for the deletion request or its fallback scheduling.
        callback.onStatusAndValue(s, id);
        AdsIdentityServiceImpl acc4 = this.service;
        acc4.sendAttestationToken(token, context);
    }
}
