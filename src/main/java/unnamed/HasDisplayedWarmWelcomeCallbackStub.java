/*
 * Receives the warm-welcome reply on the local side of a binder. dispatchTransaction decodes
 * transaction 1 as a Status followed by a boolean, and onHasDisplayedWarmWelcomeResult forwards
 * both with the stored TaskCompletionSource2 to ResultUtils.deliver.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class HasDisplayedWarmWelcomeCallbackStub extends BinderStubBase implements HasDisplayedWarmWelcomeCallback {
    /**
     * Holds null unless the one-argument constructor set it or same-package code assigns it.
     */
    TaskCompletionSource2 callback;

    public HasDisplayedWarmWelcomeCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IHasDisplayedWarmWelcomeCallback");
    }

    @Override // unnamed.HasDisplayedWarmWelcomeCallback
    public final void onHasDisplayedWarmWelcomeResult(Status status, boolean z) {
        ResultUtils.deliver(status, z, callback);
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled; every other code returns false.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        // The boolean sits right after the Status, where HasDisplayedWarmWelcomeCallbackProxy
        // wrote it as 1 or 0.
        boolean displayed = ParcelUtils.readBoolean(data);
        enforceNoDataAvail(data);
        onHasDisplayedWarmWelcomeResult(status, displayed);
        return true;
    }

    public HasDisplayedWarmWelcomeCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.api.identity.internal.IHasDisplayedWarmWelcomeCallback");
        this.callback = callback;
    }
}
