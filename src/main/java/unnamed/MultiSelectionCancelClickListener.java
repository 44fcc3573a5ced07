/*
 * Cancels from the multi-selection screen: it logs the multi-selection-cancelled event and
 * finishes the flow with RESULT_CANCELED, with eqsl.a in every other result slot. It does not
 * consult the helper before acting.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class MultiSelectionCancelClickListener implements android.view.View.OnClickListener {
    public final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionCancelClickListener(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_MULTI_SELECTION_CANCELLED);
        eqsl absent;
        fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
    }
}
