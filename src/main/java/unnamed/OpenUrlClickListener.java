/*
 * Opens the eligibility response's redirect URL in a viewing activity, logs event code 2 and ends
 * the flow with result -5.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class OpenUrlClickListener implements DialogInterface.OnClickListener {
    final PageLoaderCallbacks callbacks;
    final LoaderResult result;

    public OpenUrlClickListener(PageLoaderCallbacks pageLoaderCallbacks, LoaderResult loaderResult) {
        this.result = loaderResult;
        this.callbacks = pageLoaderCallbacks;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The result is the eligibility result captured when the dialog was built, and its data
        // must not be null.
        Object obj = this.result.data;
        Checks.checkNotNull(obj);
        this.callbacks.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((EligibilityResponse) obj).url)));
        this.callbacks.activity.eventLogger.logEvent(3, 2);
        // Finishing comes last, after the viewer is started and the event is logged.
        this.callbacks.activity.finishWithResult(-5);
    }
}
