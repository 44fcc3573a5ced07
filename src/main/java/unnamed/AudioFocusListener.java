/*
 * Receives audio focus changes and re-posts each one to the given Handler as a DeferredAction, so
 * the change is handled on that handler's thread rather than the caller's.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final Handler handler;
    public final AudioFocusController owner;

    public AudioFocusListener(AudioFocusController owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        DeferredAction action = new DeferredAction(focusChange, 1, this);
        this.handler.post(action);
    }
}
