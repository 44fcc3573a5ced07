package unnamed;

import android.view.View;

import com.belranix.player.Ui.Activities.ePlayer;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

public final class PlayerCallbacks implements StyledPlayerControlView.VisibilityListener, Runnable {
    public final ePlayer activity;

    public PlayerCallbacks(ePlayer activity) {
        this.activity = activity;
    }

    @Override
    public final void onVisibilityChange(int visibility) {
        if (activity.isFullscreen && activity.topBar != null) {
            activity.topBar.setVisibility(visibility);
        }
    }

    @Override
    public final void run() {
        if (activity.player != null) {
            activity.updateNextButton();
        }
    }

    public final void onPageLoaded(String page) {
        activity.progressBar.setVisibility(View.GONE);
        activity.webView.setVisibility(View.VISIBLE);
        if (page == null) {
            activity.webView.loadUrl(ePlayer.mediaUri);
        } else {
            activity.webView.loadDataWithBaseURL(ePlayer.mediaUri, page, "text/html", "UTF-8", ePlayer.mediaUri);
        }
    }
}
