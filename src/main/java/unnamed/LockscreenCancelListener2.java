/*
 * Reacts to cancellation of the lockscreen prompt's CancellationSignal: it logs the cancellation,
 * records a lockscreen-cancelled event and finishes the flow with RESULT_CANCELED and eqsl.a in
 * the five remaining slots.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.gms.common.api.Status;

public final class LockscreenCancelListener2 implements CancellationSignal.OnCancelListener {
    public final PasskeysLockscreenFragment fragment;

    public LockscreenCancelListener2(PasskeysLockscreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel() {
        ((ertf) PasskeysLockscreenFragment.LOG.atInfo()).x("Authentication cancelled.");
        PasskeysLockscreenFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_LOCKSCREEN_CANCELLED);
        eqsl absent;
        fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
    }
}
