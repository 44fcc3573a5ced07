/*
 * Receives the cached-token reply on the local side of a binder. dispatchTransaction unpacks
 * transaction 1 into a Status and a SaveAccountLinkingTokenRequest and calls
 * onCachedSaveAccountLinkingTokenResult, which passes both, along with the stored
 * TaskCompletionSource2, to ResultUtils.deliver.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;

public final class CachedSaveAccountLinkingTokenCallbackStub extends BinderStubBase implements CachedSaveAccountLinkingTokenCallback {
    /**
     * Holds null when the no-argument constructor is used; it is package-visible, so same-package
     * code can assign it later.
     */
    TaskCompletionSource2 callback;

    public CachedSaveAccountLinkingTokenCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IGetCachedSaveAccountLinkingTokenRequestCallback");
    }

    @Override // unnamed.CachedSaveAccountLinkingTokenCallback
    public final void onCachedSaveAccountLinkingTokenResult(Status status, SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest) {
        ResultUtils.deliver(status, saveAccountLinkingTokenRequest, callback);
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is understood; any other code returns false without reading
        // data.
        if (code != 1) {
            return false;
        }
        // Reads fields in the order the sender wrote them: the Status first, then the request.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest = (SaveAccountLinkingTokenRequest) ParcelUtils.readParcelable(data, SaveAccountLinkingTokenRequest.CREATOR);
        enforceNoDataAvail(data);
        onCachedSaveAccountLinkingTokenResult(status, saveAccountLinkingTokenRequest);
        return true;
    }

    /**
     * Stores the TaskCompletionSource2 that every later result is handed to along with its Status.
     */
    public CachedSaveAccountLinkingTokenCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.api.identity.internal.IGetCachedSaveAccountLinkingTokenRequestCallback");
        this.callback = callback;
    }
}
