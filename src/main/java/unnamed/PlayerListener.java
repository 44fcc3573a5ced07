/*
 * Relays ExoPlayer events to an ePlayer object, and only three callbacks do anything with it.
 * State changes toggle its progress bar and refresh its next button. Track changes store the
 * newest Tracks in pendingRequest. Errors drive recovery along one of three paths: reseek a stream
 * that fell behind, reload the current episode once under the one-shot mediaReady flag, or advance
 * currentIndex to the next entry of episodeViews, wrapping to the first. Every other callback is
 * an empty override, so those events are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.belranix.player.Ui.Activities.ePlayer;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;

public final class PlayerListener implements Player.Listener
{
    /**
     * The UI object every callback acts on; its own field player, used in onPlayerError, is the
     * ExoPlayer engine and is distinct from this field.
     */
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
        player.updateNextButton();
        player.updateNextButton();
        // state 2: buffering
        if (2 == state)
        {
            player.progressBar.setVisibility(View.VISIBLE);
        } else
        {
            // Every other state, including ready and ended, hides the bar, so it shows only while
            // buffering.
            player.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onTracksChanged(Tracks trackGroups)
    {
        ePlayer player = this.player;
        player.updateNextButton();
        // This is a reference comparison: the same Tracks instance delivered again leaves
        // pendingRequest untouched, while any new instance replaces it even if its content is
        // equal.
        if (trackGroups == player.pendingRequest) return;
        player.pendingRequest = trackGroups;
    }

    @Override
    public final void onCues(List cues)
    {
    }

    @Override
    public final void onPlayerError(PlaybackException error)
    {
        int errorCode = error.errorCode;
        ePlayer player = this.player;
        // 1002: playback fell behind the live window, restart from the default position
        if (errorCode == 1002)
        {
            ExoPlayer engine = player.player;
            // -9223372036854775807L: unset position, i.e. the item's default position
            engine.seekTo(engine.getCurrentMediaItemIndex(), -9223372036854775807L);
            // After an error ExoPlayer sits idle, so prepare() is needed for the seek to start
            // loading again.
            player.player.prepare();
            return;
        }
        // Retry the current source once before moving on to the next one
        if (!player.mediaReady)
        {
            // Setting the flag first means the next error on this source fails the test above and
            // falls through to advancing; the flag is cleared again when moving on.
            player.mediaReady = true;
            player.showEpisodeList(player.currentIndex);
            return;
        }
        ArrayList sources = player.playlist;
        // Advancing needs a non-empty playlist and at least one episode view, otherwise control
        // falls to the fallback at the end; the wrap below counts views only.
        if (sources != null && player.episodeViews != null && !sources.isEmpty())
        {
            TextView[] views = player.episodeViews;
            if (views.length > 0)
            {
                int next = player.currentIndex + 1;
                player.currentIndex = next;
                player.mediaReady = false;
                // With 3 views and currentIndex 2, next becomes 3, which exceeds 2, so playback
                // moves to view 0. Because mediaReady was reset, the new episode also gets one
                // reload on its own first error.
                if (next > views.length - 1)
                {
                    next = 0;
                }
                player.currentIndex = next;
                player.selectEpisode(views[next]);
                return;
            }
        }
        // Reached when there is nothing to advance to: the spinner is hidden and the next button
        // refreshed, leaving playback in its error state.
        player.progressBar.setVisibility(View.GONE);
        player.updateNextButton();
    }

    /**
     * From here on every callback has an empty body, so events such as media item transitions or
     * video size changes have no effect on the UI.
     */
    @Override
    public final void onAudioAttributesChanged(AudioAttributes p1) {

    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands p1) {

    }

    @Override
    public final void onCues(CueGroup p1) {

    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo p1) {

    }

    @Override
    public final void onDeviceVolumeChanged(int p1, boolean p2) {

    }

    @Override
    public final void onEvents(Player p1, Player.Events p2) {

    }

    @Override
    public final void onIsLoadingChanged(boolean p1) {

    }

    @Override
    public final void onLoadingChanged(boolean p1) {

    }

    @Override
    public final void onMediaItemTransition(MediaItem p1, int p2) {

    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata p1) {

    }

    @Override
    public final void onMetadata(Metadata p1) {

    }

    @Override
    public final void onPlayWhenReadyChanged(boolean p1, int p2) {

    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters p1) {

    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {

    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException p1) {

    }

    @Override
    public final void onPlayerStateChanged(boolean p1, int p2) {

    }

    @Override
    public final void onPositionDiscontinuity(int p1) {

    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo p1, Player.PositionInfo p2, int p3) {

    }

    @Override
    public final void onRenderedFirstFrame() {

    }

    @Override
    public final void onRepeatModeChanged(int p1) {

    }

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
    public final void onTimelineChanged(Timeline p1, int p2) {

    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters p1) {

    }

    @Override
    public final void onVideoSizeChanged(VideoSize p1) {

    }

    @Override
    public final void onVolumeChanged(float p1) {

    }
}
