/*
 * Button of the eligibility page dialog for a response that cannot proceed. It hides the progress
 * and then closes the flow.
 */
package unnamed;

import android.content.DialogInterface;

final class PageDismissClickListener implements DialogInterface.OnClickListener {
    final PageLoaderCallbacks callbacks;

    public PageDismissClickListener(PageLoaderCallbacks pageLoaderCallbacks) {
        this.callbacks = pageLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callbacks.activity.hideProgress();
        this.callbacks.activity.closeFlow();
    }
}
