/*
 * Cancels the decrypt step on click: it logs a decrypt-cancelled event, then finishes the view
 * model's flow with RESULT_CANCELED and eqsl.a in each of the five remaining result slots.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class DecryptCancelClickListener implements View.OnClickListener {
    public final PasskeysDecryptFragment fragment;

    public DecryptCancelClickListener(PasskeysDecryptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysDecryptFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_DECRYPT_CANCELLED);
        eqsl absent;
        fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
    }
}
