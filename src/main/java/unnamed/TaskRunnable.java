/*
 * Runs one deferred action picked by kind, with target as the receiver and argument as its input,
 * so one Runnable class carries many unrelated callbacks. Most cases cast both fields and forward
 * a single call: font and strict-mode callbacks, renderer event dispatchers, list and favourite
 * updates, toasts, image loading, job completion and DRM session acquisition. Two larger cases
 * apply a playback info update to a player and apply a seek index to a media period. The default
 * case stores a new video size on the player.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstaller;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.belranix.player.Ui.Activities.Fav;
import com.belranix.player.Ui.Activities.sScreen;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsCollector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the case in run; each case fixes what target and argument must be, and a mismatch
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(final Object target, final int kind, final Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // i serves as the position-discontinuity flag in case 19, starting as 1 (true), and z as
        // the live flag in case 23.
        int i = 1;
        boolean z = false;
        switch (this.kind) {
            default: {
                final VideoListenerAdapter adapter = (VideoListenerAdapter) this.target;
                final VideoSize videoSize = (VideoSize) this.argument;
                adapter.getClass();

                final int sdkInt = PlatformInfo.SDK_INT;
                final vw player = ((VideoSurfaceListener) adapter.listener).owner;
                // The size is stored on the player behind the adapter's listener before its
                // listeners are sent event 25 carrying it.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new androidx.core.view.inputmethod.a(videoSize, 24));
                return;
            }
            case 0: {
                ((ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            }
            case 1: {
                final FragmentStrictMode.Policy policy = (FragmentStrictMode.Policy) this.target;
                final Violation violation = (Violation) this.argument;
                final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.INSTANCE.getDefaultPolicy();
                ObjectsUtil.checkNotNull(policy, "$policy");
                ObjectsUtil.checkNotNull(violation, "$violation");
                // Forwards the violation to the policy's own listener.
                policy.getListener$fragment_release().onViolation(violation);
                return;
            }
            case 2: {
                final String fragmentName = (String) this.target;
                final Violation violation = (Violation) this.argument;
                final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.INSTANCE.getDefaultPolicy();
                ObjectsUtil.checkNotNull(violation, "$violation");
                // Logs the violation with the fragment name and then rethrows it, so this task
                // always ends by throwing.
                android.util.Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 3: {
                final DispatchQueue dispatchQueue = (DispatchQueue) this.target;
                final Runnable runnable = (Runnable) this.argument;
                ObjectsUtil.checkNotNull(dispatchQueue, "");
                ObjectsUtil.checkNotNull(runnable, "$runnable");
                // When offer refuses the runnable, IllegalStateException is thrown instead of
                // dropping it.
                if (dispatchQueue.d.offer(runnable)) {
                    dispatchQueue.a();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables".toString());
            }
            case 4: {
                // Only the argument is used; it supplies the context for writing the profile.
                ProfileInstaller.writeProfile((Context) this.argument);
                return;
            }
            case 5: {
                ((AudioRendererEventListener.EventDispatcher) this.target).decoderReleased((String) this.argument);
                return;
            }
            case 6: {
                ((NetworkTypeObserver.Listener) this.argument).onNetworkTypeChanged(((NetworkTypeObserver) this.target).getNetworkType());
                return;
            }
            case 7: {
                ((VideoRendererEventListener.EventDispatcher) this.target).decoderReleased((String) this.argument);
                return;
            }
            case 8: {
                ((VideoRendererEventListener.EventDispatcher) this.target).videoSizeChanged((VideoSize) this.argument);
                return;
            }
            case 9: {
                ((VideoRendererEventListener.EventDispatcher) this.target).videoCodecError((Exception) this.argument);
                return;
            }
            case 10: {
                ((androidx.core.view.inputmethod.a) this.target).d(HandlerUtils.getString((HashMap) this.argument, StringDecoder.decode("")));
                return;
            }
            case 11: {
                final DialogHelper2 dialogHelper2 = (DialogHelper2) this.target;
                final String text = (String) this.argument;
                dialogHelper2.callback.showMessage(text);
                return;
            }
            case 12: {
                final DataFetchTask dataFetchTask = (DataFetchTask) this.target;
                final StringBuilder sb = (StringBuilder) this.argument;
                final DataListener listener = dataFetchTask.listener;
                sb.getClass();
                listener.getClass();
                return;
            }
            case 13: {
                final DataFetchTask dataFetchTask = (DataFetchTask) this.target;
                final ArrayList list = (ArrayList) this.argument;
                final DataListener listener = dataFetchTask.listener;
                // A non-empty list goes to onItemsLoaded; an empty list reports an error message,
                // and a null list reports the error stored on the task.
                if (list != null && list.size() > 0) {
                    listener.onItemsLoaded(list);
                    return;
                }
                if (list != null) {
                    listener.onError(StringDecoder.decode(""));
                    return;
                }
                listener.onError(dataFetchTask.error);
                return;
            }
            case 14: {
                final TypedHolder holder = (TypedHolder) this.target;
                final ArrayList items = (ArrayList) this.argument;
                sScreen sScreen = (sScreen) holder.value;
                // Saves the items as JSON in the screen's shared preferences with a synchronous
                // commit, then posts HolderTask kind 5 to the screen's main handler.
                sScreen.getSharedPreferences(StringDecoder.decode(""), 0).edit().putString(StringDecoder.decode(""), new com.google.gson.Gson().toJson(items)).commit();
                final List cachedItems = ListCache.items;
                sScreen = (sScreen) holder.value;
                sScreen.mainHandler.post(new HolderTask(holder, 5));
                return;
            }
            case 15: {
                final FavoritesSnapshot snapshot = (FavoritesSnapshot) this.target;
                final FavoritesCallback callback = (FavoritesCallback) this.argument;
                final ArrayList items = snapshot.items;
                final Fav fav = callback.activity;
                // The favourites are cleared first so entries missing from the snapshot do not
                // remain before loadFavorites runs.
                fav.favorites.clear();
                fav.favorites.addAll(items);
                fav.loadFavorites();
                return;
            }
            case 16: {
                final HandlerHolder handlerHolder = (HandlerHolder) this.target;
                final String message = (String) this.argument;
                // Shows the message as a short toast using the holder's context.
                Toast.makeText(handlerHolder.context, message, Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                final ImageView imageView = (ImageView) this.target;
                final Bitmap bitmap = (Bitmap) this.argument;
                final Handler handler = HandlerHolder.handler;
                final RequestManager requestManager = Glide.with(imageView);
                requestManager.getClass();
                // Loads the bitmap into the view with automatic disk caching, center cropping and
                // no animation.
                requestManager.asBitmap().load(bitmap).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).centerCrop().dontAnimate().transform(new CenterCrop()).into(imageView);
                return;
            }
            case 18: {
                final JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                final JobParameters jobParameters = (JobParameters) this.argument;
                                // Finishes the job without asking for a reschedule.
                                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 19: {
                final vw player = (vw) this.target;
                final PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // The update's operation acks are subtracted, and it is applied only when none
                // remain pending; updates before that only record their discontinuity and
                // play-when-ready reasons.
                player.pendingOperationAcks -= update.operationAcks;
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (player.pendingOperationAcks == 0) {
                    final Timeline timeline = ((PlaybackState) update.playbackState).timeline;
                    // A timeline that turns from non-empty to empty resets the masking window
                    // index to -1 and its position to 0.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // Each child timeline of the playlist is given to the matching source
                        // snapshot, and checkState fails if their counts differ.
                        final List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        DivVisitor.checkState(asList.size() == player.sourceSnapshots.size());
                        for (int j = 0; j < asList.size(); ++j) {
                            ((SourceHolderSnapshot) player.sourceSnapshots.get(j)).timeline = (Timeline) asList.get(j);
                        }
                    }
                    long positionUs;
                    if (player.pendingDiscontinuity) {
                        // No discontinuity when the period and start position are unchanged
                        if (((PlaybackState) update.playbackState).periodId.equals(player.playbackState.periodId) && ((PlaybackState) update.playbackState).discontinuityStartPositionUs == player.playbackState.positionUs) {
                            i = 0;
                        }
                        if (i != 0) {
                            // For an empty timeline or an ad period the discontinuity start
                            // position is used as is; otherwise the period's offset in its window
                            // is added. Example: a start of 2000000 in a period 500000 into its
                            // window gives 2500000.
                            if (timeline.isEmpty() || ((PlaybackState) update.playbackState).periodId.isAd()) {
                                positionUs = ((PlaybackState) update.playbackState).discontinuityStartPositionUs;
                            }
                            else {
                                final PlaybackState state = (PlaybackState) update.playbackState;
                                final MediaSource.MediaPeriodId periodId = state.periodId;
                                final long startPositionUs = state.discontinuityStartPositionUs;
                                final Object periodUid = periodId.periodUid;
                                final Timeline.Period period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = startPositionUs + period.positionInWindowUs;
                            }
                        }
                        else {
                            // Without a real discontinuity the position is the unset sentinel and
                            // i is 0, so updatePlaybackInfo is told there was none.
                            positionUs = -9223372036854775807L;
                        }
                    }
                    else {
                        positionUs = -9223372036854775807L;
                        i = 0;
                    }
                    // Cleared before updatePlaybackInfo so the next update starts with no pending
                    // discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackState) update.playbackState, 1, player.pendingPlayWhenReadyChangeReason, false, i != 0, player.pendingDiscontinuityReason, positionUs, -1);
                }
                return;
            }
            case 20: {
                final Object playerInternal = this.target;
                final PlayerMessage message = (PlayerMessage) this.argument;
                playerInternal.getClass();
                try {
                    synchronized (message) {}
                    try {
                        // Delivers the message to its target on this thread; it is marked
                        // processed even when handleMessage throws, and an ExoPlaybackException is
                        // logged and rethrown as a RuntimeException.
                        message.getTarget().handleMessage(message.getType(), message.getPayload());
                    }
                    finally {
                        message.markAsProcessed(true);
                    }
                    return;
                }
                catch (final ExoPlaybackException error) {
                    Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            }
            case 21: {
                final DialogDismissListener2 dispatcher = (DialogDismissListener2) this.target;
                final String decoderName = (String) this.argument;
                final Object listener = dispatcher.listener;
                final int sdkInt = PlatformInfo.SDK_INT;
                final AnalyticsCollector analytics = (AnalyticsCollector) ((VideoSurfaceListener) listener).owner.analytics;
                // Forwards the audio decoder release to the analytics collector of the listener's
                // owner.
                analytics.onAudioDecoderReleased(decoderName);
                return;
            }
            case 22: {
                final PreacquiredSession preacquiredSession = (PreacquiredSession) this.target;
                final Format format = (Format) this.argument;
                final DefaultDrmSessionManager drmSessionManager = preacquiredSession.manager;
                // Skips acquisition when the session was released before this task ran, so no new
                // session is opened for a released holder.
                if (!preacquiredSession.released) {
                    preacquiredSession.session = drmSessionManager.acquireSession(preacquiredSession.eventDispatcher, format);
                }
                return;
            }
            case 23: {
                final MediaPeriodImpl mediaPeriod = (MediaPeriodImpl) this.target;
                final SeekIndex seekIndex = (SeekIndex) this.argument;
                // The given seek index is used only when headers is null; otherwise an unseekable
                // map with unset duration replaces it, though the duration is still read from the
                // given index.
                mediaPeriod.seekIndex = ((mediaPeriod.headers == null) ? seekIndex : new SeekMap.Unseekable(-9223372036854775807L));
                mediaPeriod.durationUs = seekIndex.getDurationUs();
                // The period counts as live only when its length is unknown and the duration is
                // unset; live sets data type 7, otherwise 1.
                if (!mediaPeriod.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L) {
                    z = true;
                }
                mediaPeriod.live = z;
                int dataType;
                if (mediaPeriod.live) {
                    dataType = 7;
                }
                else {
                    dataType = 1;
                }
                mediaPeriod.dataType = dataType;
                final long durationUs = mediaPeriod.durationUs;
                final boolean seekable = seekIndex.isSeekable();
                final boolean live = mediaPeriod.live;
                // Listeners learn the duration, seekability and live flag first, and
                // maybeFinishPrepare runs only while the period is not yet prepared.
                mediaPeriod.listener.onSourceInfoRefreshed(durationUs, seekable, live);
                if (!mediaPeriod.prepared) {
                    mediaPeriod.maybeFinishPrepare();
                }
                return;
            }
            case 24: {
                CallbackUtil.invoke(((CallbackHolder) this.target).callback);
                throw null;
            }
            case 25: {
                ((PendingTask) this.target).getClass();
                throw null;
            }
            case 26: {
                final UriLoader uriLoader = (UriLoader) this.target;
                final Uri uri = (Uri) this.argument;
                uriLoader.loading = false;
                uriLoader.load(uri);
                return;
            }
            case 27: {
                ListDispatcher.dispatch((ListDispatcher) this.target, (List) this.argument);
                return;
            }
            case 28: {
                final ValueSource source = (ValueSource) this.target;
                final ValueCallback callback = (ValueCallback) this.argument;
                // Reads the source's current value at run time and passes it to the callback.
                callback.accept(source.get());
                return;
            }
        }
    }
}
