/*
 * Sends an action result across a binder to a remote callbacks object by writing the intent into a
 * parcel. The other callback methods do nothing and return null locally.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class ActionCallbacksProxy
        extends BinderProxy
        implements ActionCallbacks {

    public ActionCallbacksProxy(IBinder result) {
        super(result, "com.google.android.wallet.bender3.framework.actions.IActionCallbacks");
    }

    @Override
    public final void deliverResult(Intent result) {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeParcelable(parcel, result);
        // ActionCallbacksStub.onTransact reads the intent back under code 1 and passes it to
        // deliverResult.
        this.transact(1, parcel);
    }

    // The binder carries only results; ActionCallbacks' error-page hooks have nothing here.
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
}
