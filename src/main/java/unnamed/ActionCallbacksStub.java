/*
 * Receives action results from a binder. onTransact decodes code 1 into an intent, and
 * deliverResult wraps that intent in an ActionResult and hands it to the stored response callback.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;

public final class ActionCallbacksStub
        extends BinderStubBase
        implements ActionCallbacks {

    /**
     * Only the one-argument constructor sets this, and it rejects a null callback. The no-argument
     * constructor leaves it unset.
     */
    private ResponseCallback responseCallback;

    public ActionCallbacksStub() {
        super("com.google.android.wallet.bender3.framework.actions.IActionCallbacks");
    }

    public ActionCallbacksStub(ResponseCallback callback) {
        super("com.google.android.wallet.bender3.framework.actions.IActionCallbacks");
        Preconditions3.checkNotNull(callback, "actionResponseCallback");
        this.responseCallback = callback;
    }

    @Override
    public final void deliverResult(Intent result) {
        // A null intent is rejected here, before an ActionResult is built or the callback runs.
        Preconditions3.checkNotNull(result, "actionResponseIntent");
        ActionResult actionResponse = new ActionResult(result);
        responseCallback.onResponse(actionResponse);
    }

    // The binder callbacks carry only results; ActionCallbacks' error-page hooks have nothing here.
    @Override
    public final AccountArgs getAccountArgs() {
        return null;
    }

    @Override
    public final SettingsArgs getSettingsArgs() {
        return null;
    }

    @Override
    public final void onPrimaryAction() {
    }

    @Override
    public final void onSecondaryAction() {
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
                this.enforceNoDataAvail(data);
                this.deliverResult(intent);
                // Writes an empty exception header into the reply, so the caller sees success once
                // deliverResult has returned.
                reply.writeNoException();
                return true;
            // Any other code returns false, so this stub does not handle it.
            default:
                return false;
        }
    }
}
