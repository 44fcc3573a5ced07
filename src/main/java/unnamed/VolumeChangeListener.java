/*
 * ListenerSet event that delivers a captured volume to each Player.Listener through
 * onVolumeChanged.
 */
package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class VolumeChangeListener implements ListenerSet.Event {
   public final float volume;

   public VolumeChangeListener(float volume) {
      this.volume = volume;
   }

   @Override
   public final void invoke(Object listener) {
      ((Player.Listener)listener).onVolumeChanged(this.volume);
   }
}
