/*
 * Handles a click on the creation screen's cancel control: it logs a creation-cancelled event,
 * then ends the flow with a RESULT_CANCELED result whose other five slots all hold eqsl.a.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class CreationCancelClickListener implements android.view.View.OnClickListener {
    public final PasskeysCreationFragment fragment;

    public CreationCancelClickListener(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysCreationFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEY_CREATION_CANCELLED);
        eqsl absent;
        fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
    }
}
