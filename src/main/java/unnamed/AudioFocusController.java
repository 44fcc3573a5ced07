package unnamed;

/**
 * Keeps the player's audio focus state: each focus change reported by the platform is recorded and
 * handed to the player's listener.
 */
public final class AudioFocusController {
    public interface Listener {
        void onAudioFocusChange(int focusChange);
    }

    private final Listener listener;
    public int focusState;

    public AudioFocusController(Listener listener) {
        this.listener = listener;
    }

    public void handleFocusChange(int focusChange) {
        this.focusState = focusChange;
        if (this.listener != null) {
            this.listener.onAudioFocusChange(focusChange);
        }
    }
}
