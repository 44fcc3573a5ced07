/*
 * Launches each PendingIntent posted to the view model's progress LiveData through the fragment's
 * launcher; the result comes back to FolsomActivityResultListener.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentListener implements Observer {
    public final FolsomSubmoduleFragment fragment;

    public PendingIntentListener(FolsomSubmoduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        FolsomSubmoduleFragment fragment = this.fragment;
        PendingIntent result = (PendingIntent) o;
        fragment.activityLauncher.post(new IntentSenderRequestBuilder(result).toRequest());
    }
}
