/*
 * Sets the AudioTrack's preferred output device from an optional config; a null config passes
 * null, clearing any preferred device.
 */
package unnamed;

import android.media.AudioTrack;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;

public abstract class AudioTrackHelper {

    @DoNotInline
    public static void setPreferredDevice(
            AudioTrack audioTrack, @Nullable AudioTrackConfig audioTrackConfig) {
        audioTrack.setPreferredDevice(
                audioTrackConfig == null ? null : audioTrackConfig.device);
    }
}
