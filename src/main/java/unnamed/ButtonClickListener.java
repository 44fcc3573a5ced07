/*
 * Dispatches button clicks in one of two modes chosen by the constructor. With a ButtonAccessory
 * the click only runs that accessory's action; otherwise the host is treated as an ePlayer, and
 * the clicked view is matched by identity against its back, fullscreen, previous, next, repeat,
 * settings and download buttons.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import com.belranix.player.R;
import com.belranix.player.Ui.Activities.ePlayer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.util.RepeatModeUtil;

import java.util.Map;

/**
 * Click implementation for {@link ButtonAccessory}s.
 */
public final class ButtonClickListener implements View.OnClickListener {
  public final ButtonAccessory accessory;
  public final Object host;
  public final int kind;

  public ButtonClickListener(ButtonAccessory accessory) {
    this.accessory = accessory;
    this.host = null;
    this.kind = 0;
  }

  /**
   * Host mode: host must be an ePlayer, since onClick casts it on every click that reaches the
   * player branch.
   */
  public ButtonClickListener(Object host, int kind) {
    this.accessory = null;
    this.host = host;
    this.kind = kind;
  }

  @Override
  public void onClick(View v) {
    if (accessory != null) {
      accessory.click();
      return;
    }
    ePlayer player = (ePlayer) host;
    if (v == player.backButton) {
      player.onBackPressed();
    } else if (v == player.fullscreenButton) {
      // Entering fullscreen locks to sensor landscape; leaving it sets the orientation back to
      // unspecified.
      boolean fullscreen = !player.isFullscreen;
      player.setFullscreen(fullscreen);
      player.setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } else if (v == player.prevButton) {
      // At the first episode, currentIndex 0 gives -1, which fails the range check, so nothing
      // happens.
      int index = player.currentIndex - 1;
      if (index >= 0 && index < player.episodeViews.length) {
        player.selectEpisode(player.episodeViews[index]);
      }
    } else if (v == player.nextButton) {
      // With five episodes and currentIndex 4, index 5 is not below 5, so the last episode has no
      // next.
      int index = player.currentIndex + 1;
      if (index < player.episodeViews.length) {
        player.selectEpisode(player.episodeViews[index]);
      }
    } else if (v == player.repeatButton && player.player != null) {
      // One media source plays at a time, so the toggle is off / repeat one, as the library's own toggle does.
      player.player.setRepeatMode(RepeatModeUtil.getNextRepeatMode(player.player.getRepeatMode(), RepeatModeUtil.REPEAT_TOGGLE_MODE_ONE));
    } else if (v == player.settingsButton && player.player != null) {
      // The choice lands in the DefaultTrackSelector, whose parameters ePlayer keeps across releases.
      new TrackSelectionDialogBuilder(player, player.getString(R.string.exo_track_selection_title_video), player.player, C.TRACK_TYPE_VIDEO).build().show();
    } else if (v == player.downloadButton) {
      // The tree holds no download service: Android's download manager fetches the address with the player's headers.
      try {
        // The title is the title view's text and the file name is guessed from the media address,
        // saved under the app's external downloads folder; a URI the download manager rejects
        // raises IllegalArgumentException, whose message is shown.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(ePlayer.mediaUri)).setTitle(player.titleView.getText())
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(player, Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(ePlayer.mediaUri, null, null));
        // Every stored request header is copied onto the download, with keys and values turned
        // into strings by String.valueOf.
        for (Object header : player.requestHeaders.entrySet()) {
          request.addRequestHeader(String.valueOf(((Map.Entry) header).getKey()), String.valueOf(((Map.Entry) header).getValue()));
        }
        ((DownloadManager) player.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
      } catch (IllegalArgumentException e) {
        player.viewHelper.showMessage(e.getMessage());
      }
    }
  }
}
