/*
 * Ends the flow from the not-found screen. Unless sheetHelper reports it has run, a click logs a
 * continue event and finishes with RESULT_CANCELED, so continuing here never produces a success
 * result.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;

public final class NotFoundContinueClickListener
        implements View.OnClickListener {
    public final PasskeysNotFoundFragment fragment;

    public NotFoundContinueClickListener(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PasskeysNotFoundFragment fragment = this.fragment;
        if (!fragment.sheetHelper.hasRun()) {
            fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_NOT_FOUND_CONTINUED);
            eqsl absent;
            fragment.viewModel.finishWith(new PasskeysResult(Status.RESULT_CANCELED, absent = eqsl.a, absent, absent, absent, absent));
        }
    }
}
