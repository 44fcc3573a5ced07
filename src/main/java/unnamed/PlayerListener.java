package unnamed;

import android.view.View;
import android.widget.TextView;

import com.belranix.player.Ui.Activities.ePlayer;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards player events to the ePlayer screen. Only playback state, track and error events have
 * any effect; the other callbacks are empty.
 */
public final class PlayerListener implements PlayerEventListener
{
    public final ePlayer player;

    public PlayerListener(ePlayer player)
    {
        this.player = player;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying)
    {
    }

    @Override
    public final void onPlaybackStateChanged(int state)
    {
        ePlayer player = this.player;
        player.refreshUi();
        player.refreshPlaybackUi();
        // state 2: buffering
        if (2 == state)
        {
            // Every other state hides the loading view, so it never stays up after buffering ends.
            player.loadingView.setVisibility(View.VISIBLE);
        } else
        {
            player.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onTracksChanged(TrackInfo trackGroups)
    {
        ePlayer player = this.player;
        player.refreshUi();
        // This is a reference comparison. Passing the same object skips the assignment, but
        // refreshUi has already run.
        if (trackGroups == player.currentTracks) return;
        player.currentTracks = trackGroups;
    }

    @Override
    public final void onCues(List cues)
    {
    }

    @Override
    public final void onPlayerError(PlayerError error)
    {
        int errorCode = error.errorCode;
        ePlayer player = this.player;
        // 1002: playback fell behind the live window, restart from the default position
        if (errorCode == 1002)
        {
            ExoPlayerEngine engine = (ExoPlayerEngine) player.exoPlayer;
            // -9223372036854775807L: unset position, i.e. the item's default position
            engine.seekTo(engine.getCurrentItemIndex(), -9223372036854775807L);
            ((ExoPlayerEngine) player.exoPlayer).prepare();
            return;
        }
        // Retry the current source once before moving on to the next one
        if (!player.retriedCurrentSource)
        {
            // The flag is set before replaying, so a second failure on this source falls through
            // to the next-source path.
            player.retriedCurrentSource = true;
            player.playSource(player.currentSourceIndex);
            return;
        }
        ArrayList sources = player.sourceList;
        if (sources != null && player.sourceViews != null && !sources.isEmpty())
        {
            TextView[] views = player.sourceViews;
            if (views.length > 0)
            {
                // The index wraps over the view count. For example, with 3 views, index 2 becomes
                // 3 and then wraps to 0. The flag is cleared so the new source also gets one
                // retry.
                int next = player.currentSourceIndex + 1;
                player.currentSourceIndex = next;
                player.retriedCurrentSource = false;
                if (next > views.length - 1)
                {
                    next = 0;
                }
                player.currentSourceIndex = next;
                player.selectSource(views[next]);
                return;
            }
        }
        // With no sources or source views, playback is given up and the loading view is hidden.
        player.loadingView.setVisibility(View.GONE);
        player.refreshUi();
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributeSet p1) {

    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommandSet p1) {

    }

    @Override
    public final void onCues(CueBatch p1) {

    }

    @Override
    public final void onDeviceInfoChanged(PlaybackDeviceInfo p1) {

    }

    @Override
    public final void onDeviceVolumeChanged(int p1, boolean p2) {

    }

    @Override
    public final void onEvents(PlayerInstance p1, PlayerEventSet p2) {

    }

    @Override
    public final void onIsLoadingChanged(boolean p1) {

    }

    @Override
    public final void onLoadingChanged(boolean p1) {

    }

    @Override
    public final void onMediaItemTransition(MediaEntry p1, int p2) {

    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo p1) {

    }

    @Override
    public final void onMetadata(Metadata p1) {

    }

    @Override
    public final void onPlayWhenReadyChanged(boolean p1, int p2) {

    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams p1) {

    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {

    }

    @Override
    public final void onPlayerErrorChanged(PlayerError p1) {

    }

    @Override
    public final void onPlayerStateChanged(boolean p1, int p2) {

    }

    @Override
    public final void onPositionDiscontinuity(int p1) {

    }

    @Override
    public final void onPositionDiscontinuity(PlaybackPosition p1, PlaybackPosition p2, int p3) {

    }

    @Override
    public final void onRenderedFirstFrame() {

    }

    @Override
    public final void onRepeatModeChanged(int p1) {

    }

    @Override
    public final void onSeekProcessed() {

    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean p1) {

    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean p1) {

    }

    @Override
    public final void onSurfaceSizeChanged(int p1, int p2) {

    }

    @Override
    public final void onTimelineChanged(MediaTimeline p1, int p2) {

    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams p1) {

    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions p1) {

    }

    @Override
    public final void onVolumeChanged(float p1) {

    }
}
