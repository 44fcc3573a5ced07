package unnamed;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.belranix.player.Ui.Activities.ePlayer;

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
      boolean fullscreen = !player.isFullscreen;
      player.setFullscreen(fullscreen);
      player.setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } else if (v == player.prevButton) {
      int index = player.currentIndex - 1;
      if (index >= 0 && index < player.episodeViews.length) {
        player.selectEpisode(player.episodeViews[index]);
      }
    }
  }
}
