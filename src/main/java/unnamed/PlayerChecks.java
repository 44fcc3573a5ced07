package unnamed;

import com.google.android.exoplayer2.Player;

public final class PlayerChecks {
    private PlayerChecks() {
    }

    public static boolean hasSelectableTracks(Player player) {
        return !player.getCurrentTracks().isEmpty();
    }
}
