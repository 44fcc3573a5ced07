package unnamed;

import android.os.AsyncTask;

import com.belranix.player.Ui.Activities.ePlayer;

public final class PageLoaderTask extends AsyncTask<Void, Void, Void> {
    public final ePlayer activity;
    public final PlayerCallbacks callbacks;

    public PageLoaderTask(ePlayer activity, PlayerCallbacks callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected final void onPostExecute(Void result) {
        if (!activity.isFinishing()) {
            callbacks.onPageLoaded();
        }
    }
}
