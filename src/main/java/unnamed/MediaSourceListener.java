/*
 * Relays session, loading and playback callbacks to one StreamingMediaPeriod, reading and changing
 * its state mostly through its static accessors. updateTracks reconciles reported track timings
 * with the loads already running, applies timestamps and sequence numbers, then settles a pending
 * seek or a pending start position. Load callbacks decide retries and record errors on the owner.
 * addTrackGroups creates and starts one TrackLoader per track, and setup and end notices are
 * posted to the owner's handler as PeriodTask runs.
 */
package unnamed;

import java.io.IOException;
import java.net.BindException;
import java.util.ArrayList;

public final class MediaSourceListener implements UpstreamListener, LoadCallback, TrackOutputProvider, SessionInfoListener, PlaybackEventListener {
    /**
     * The period every callback reads and writes; this class keeps no other state.
     */
    public final StreamingMediaPeriod owner;

    public MediaSourceListener(StreamingMediaPeriod owner) {
        this.owner = owner;
    }

    public final void updateTracks(long positionUs, ItemList timings) {
        // Collects the path of every timing URI; any running load whose path is absent is reported
        // as a missing track, and if a seek is pending the tracks are flagged as changed and the
        // pending seek, requested seek and pending start are all cleared.
        ArrayList paths = new ArrayList(timings.size());
        for (int i = 0; i < timings.size(); i++) {
            String path = ((TrackTiming) timings.get(i)).uri.getPath();
            // A timing URI without a path fails here instead of being compared as null.
            DivVisitor.checkNotNull(path);
            paths.add(path);
        }
        for (int i2 = 0; i2 < StreamingMediaPeriod.getLoadInfos(this.owner).size(); i2++) {
            if (!paths.contains(((RtpLoadInfo) StreamingMediaPeriod.getLoadInfos(this.owner).get(i2)).getUri().getPath())) {
                StreamingMediaPeriod.getPlaybackListener(this.owner).onTrackMissing();
                if (StreamingMediaPeriod.isSeekPending(this.owner)) {
                    StreamingMediaPeriod.markTracksChanged(this.owner);
                    StreamingMediaPeriod.clearPendingSeek(this.owner);
                    StreamingMediaPeriod.resetRequestedSeek(this.owner);
                    StreamingMediaPeriod.clearPendingStart(this.owner);
                }
            }
        }
        for (int i3 = 0; i3 < timings.size(); i3++) {
            TrackTiming timing = (TrackTiming) timings.get(i3);
            // Timings whose URI has no matching load are skipped. A matched load takes the
            // timing's RTP timestamp and sequence number, and is seeked to positionUs only when
            // the requested seek equals the pending one.
            DataLoadTask task = StreamingMediaPeriod.findLoadable(this.owner, timing.uri);
            if (task != null) {
                long rtpTimestamp = timing.rtpTimestamp;
                task.setTimestamp(rtpTimestamp);
                task.setSequenceNumber(timing.sequenceNumber);
                if (StreamingMediaPeriod.isSeekPending(this.owner) && StreamingMediaPeriod.getRequestedSeekPositionUs(this.owner) == StreamingMediaPeriod.getPendingSeekPositionUs(this.owner)) {
                    task.seekTo(positionUs, rtpTimestamp);
                }
            }
        }
        // If the requested and pending positions match, the loads above already moved there and
        // the seek is just cleared; otherwise the period seeks again to the pending position.
        // Either way a pending start position is not applied in this call.
        if (StreamingMediaPeriod.isSeekPending(this.owner)) {
            if (StreamingMediaPeriod.getRequestedSeekPositionUs(this.owner) == StreamingMediaPeriod.getPendingSeekPositionUs(this.owner)) {
                StreamingMediaPeriod.clearPendingSeek(this.owner);
                StreamingMediaPeriod.resetRequestedSeek(this.owner);
                return;
            } else {
                StreamingMediaPeriod.clearPendingSeek(this.owner);
                this.owner.seekToUs(StreamingMediaPeriod.getPendingSeekPositionUs(this.owner));
                return;
            }
        }
        // With no seek pending, a stored start position other than the unset sentinel is applied
        // by seeking and then cleared.
        if (StreamingMediaPeriod.getPendingStartPositionUs(this.owner) != -9223372036854775807L) {
            this.owner.seekToUs(StreamingMediaPeriod.getPendingStartPositionUs(this.owner));
            StreamingMediaPeriod.clearPendingStart(this.owner);
        }
    }

    @Override
    public final void onTracksEnded() {
        // Runs on the owner's handler; PeriodTask kind 1 is used here and kind 0 for setup
        // completion.
        this.owner.handler.post(new PeriodTask(this.owner, 1));
    }

    public final void onSessionFailed(String message, IOException cause) {
        // The cause is attached only when one is given; the result becomes the owner's preparation
        // error.
        IOException error = cause == null ? new IOException(message) : new IOException(message, cause);
        this.owner.preparationError = error;
    }

    @Override
    public final void onLoadCanceled(LoadTask loadTask, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        DataLoadTask task = (DataLoadTask) loadTask;
    }

    @Override
    public final void onLoadCompleted(LoadTask loadTask, long elapsedRealtimeMs, long loadDurationMs) {
        DataLoadTask task = (DataLoadTask) loadTask;
        StreamingMediaPeriod owner = this.owner;
        // A completed load while the buffered position is nonzero cancels the TrackLoader that
        // owns this task, if any. With a buffered position of 0 the period switches to TCP through
        // retryWithTcp, and usingTcp stops a second switch.
        if (owner.getBufferedPositionUs() != 0L) {
            int i = 0;
            while (true) {
                ArrayList trackLoaders = owner.trackLoaders;
                if (i >= trackLoaders.size()) {
                    return;
                }
                TrackLoader trackLoader = (TrackLoader) trackLoaders.get(i);
                if (trackLoader.loadInfo.loadable == task) {
                    trackLoader.cancelLoad();
                    return;
                }
                i++;
            }
        }
        if (!owner.usingTcp) {
            StreamingMediaPeriod.retryWithTcp(owner);
            owner.usingTcp = true;
        }
    }

    @Override
    public final void onSetupCompleted() {
        this.owner.handler.post(new PeriodTask(this.owner, 0));
    }

    public final void addTrackGroups(SessionTiming timing, TrackList tracks) {
        // Loaders are appended and started in track order before the session timing reaches the
        // playback listener.
        for (int i = 0; i < tracks.size(); i++) {
            MediaTrack track = (MediaTrack) tracks.get(i);
            TrackLoader trackLoader = new TrackLoader(this.owner, track, i, StreamingMediaPeriod.getDataSourceFactory(this.owner));
            StreamingMediaPeriod.getTrackLoaders(this.owner).add(trackLoader);
            trackLoader.startLoading();
        }
        StreamingMediaPeriod.getPlaybackListener(this.owner).onSessionTiming(timing);
    }

    @Override
    public final LoadErrorAction onLoadError(LoadTask loadTask, long elapsedRealtimeMs, long loadDurationMs, IOException iOException, int errorCount) {
        DataLoadTask task = (DataLoadTask) loadTask;
        StreamingMediaPeriod owner = this.owner;
        // Before preparation every error becomes the preparation error and is not retried. After
        // it, a BindException cause is retried while bindRetryCount, counted across calls, is
        // below 3, so the fourth such error stops retrying without recording an error. Any other
        // error is stored as a playback error tagged with the task's URI.
        if (!owner.prepared) {
            owner.preparationError = iOException;
        } else if (iOException.getCause() instanceof BindException) {
            if (owner.bindRetryCount++ < 3) {
                return LoadActions.RETRY;
            }
        } else {
            owner.playbackError = new StreamPlaybackError(task.source.uri.toString(), iOException);
        }
        return LoadActions.DONT_RETRY;
    }

    @Override
    public final SampleOutput getTrackOutput(int id, int type) {
        // The id is an index into trackLoaders and type is not used; getClass() fails fast on a
        // null entry.
        TrackLoader trackLoader = (TrackLoader) this.owner.trackLoaders.get(id);
        trackLoader.getClass();
        return trackLoader.output;
    }

    @Override
    public final void onSeekIndex(SeekIndex seekIndex) {
    }
}
