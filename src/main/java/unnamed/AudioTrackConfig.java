package unnamed;

import android.media.AudioDeviceInfo;

/** The audio output device an audio track should prefer. */
public final class AudioTrackConfig {
    public final AudioDeviceInfo device;

    public AudioTrackConfig(AudioDeviceInfo device) {
        this.device = device;
    }
}
