/*
 * Cancels the single-selection flow on click. It logs the cancelled event and finishes with
 * RESULT_CANCELED and every optional part absent.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class SingleSelectionCancelClickListener
implements View.OnClickListener {
    public final PasskeysSingleSelectionFragment fragment;

    public SingleSelectionCancelClickListener(PasskeysSingleSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the primary and secondary listeners, this one does not check
        // sheetHelper.hasRun(), so cancel still acts after the sheet work has run.
        PasskeysSingleSelectionFragment passkeysSingleSelectionFragment = this.fragment;
        passkeysSingleSelectionFragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_SINGLE_SELECTION_CANCELLED);
        passkeysSingleSelectionFragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE));
    }
}
