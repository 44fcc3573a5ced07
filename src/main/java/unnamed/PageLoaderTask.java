package unnamed;

import android.os.AsyncTask;

import com.belranix.player.Ui.Activities.ePlayer;

/** Fetches the web view's page (ePlayer.mediaUri) with the player's user agent; null when it fails. */
public final class PageLoaderTask extends AsyncTask<Void, Void, String> {
    public final ePlayer activity;
    public final PlayerCallbacks callbacks;

    public PageLoaderTask(ePlayer activity, PlayerCallbacks callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    protected final String doInBackground(Void... params) {
        try {
            return WebRequest.read(ePlayer.mediaUri, ePlayer.userAgent.isEmpty() ? null : ePlayer.userAgent);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected final void onPostExecute(String page) {
        if (!activity.isFinishing()) {
            callbacks.onPageLoaded(page);
        }
    }
}
