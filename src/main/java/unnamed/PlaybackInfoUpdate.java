package unnamed;

// What the playback thread reports to the player (acks, discontinuity, new state).
public final class PlaybackInfoUpdate {
    public Object playbackState;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackInfoUpdate(Object playbackState) {
        this.playbackState = playbackState;
    }
}
