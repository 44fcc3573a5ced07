/*
 * Passes the log session id of a PlayerConfig's session to an AudioTrack, and leaves the track
 * untouched when that id equals LogSessionIdCompat.none().
 */
package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

import androidx.annotation.DoNotInline;

public abstract class LogSessionHelper {
  @DoNotInline
  public static void applyLogSessionId(AudioTrack audioTrack, PlayerConfig playerConfig) {
    SessionHolder2 sessionHolder2 = playerConfig.session;
    // getClass() makes a config with no session fail here with NullPointerException.
    sessionHolder2.getClass();
    LogSessionId none = LogSessionIdCompat.none();
    LogSessionId logSessionId = sessionHolder2.logSessionId;
    // Only set an id that differs from the "none" id
    if (!logSessionId.equals(none)) {
      audioTrack.setLogSessionId(logSessionId);
    }
  }
}
