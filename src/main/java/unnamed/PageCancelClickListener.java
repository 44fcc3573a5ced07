/*
 * Cancel button of the eligibility retry dialog. While progress is shown, it only hides the
 * progress and closes the dialog. Otherwise it cancels the whole flow.
 */
package unnamed;

import android.content.DialogInterface;

public final class PageCancelClickListener implements DialogInterface.OnClickListener {
    public final PageLoaderCallbacks callbacks;

    public PageCancelClickListener(PageLoaderCallbacks pageLoaderCallbacks) {
        this.callbacks = pageLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.callbacks.activity.isProgressShown()) {
            this.callbacks.activity.hideProgress();
            dialogInterface.dismiss();
            return;
        }
        this.callbacks.activity.cancelFlow();
    }
}
