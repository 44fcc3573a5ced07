package unnamed;

import java.util.List;

/** Listener of a player's events; each method does nothing unless overridden. */
public interface XO {
    default void onCues(List cues) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }
}
