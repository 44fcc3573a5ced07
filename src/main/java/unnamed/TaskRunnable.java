package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.belranix.player.Ui.Activities.Fav;
import com.belranix.player.Ui.Activities.sScreen;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class TaskRunnable implements Runnable {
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
        int i = 1;
        boolean z = false;
        switch (this.kind) {
            default: {
                final VideoListenerAdapter adapter = (VideoListenerAdapter) this.target;
                final VideoSize videoSize = (VideoSize) this.argument;
                adapter.getClass();

                final int sdkInt = PlatformInfo.SDK_INT;
                final PlayerImpl player = ((VideoSurfaceListener) adapter.listener).owner;
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new androidx.core.view.inputmethod.a(videoSize, 24));
                return;
            }
            case 0: {
                ((ResourcesCompat.FontCallback) this.target).d((Typeface) this.argument);
                return;
            }
            case 1: {
                final FragmentStrictMode.Policy policy = (FragmentStrictMode.Policy) this.target;
                final Violation violation = (Violation) this.argument;
                final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.a;
                ObjectsUtil.checkNotNull(policy, "$policy");
                ObjectsUtil.checkNotNull(violation, "$violation");
                policy.b.a();
                return;
            }
            case 2: {
                final String fragmentName = (String) this.target;
                final Violation violation = (Violation) this.argument;
                final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.a;
                ObjectsUtil.checkNotNull(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 3: {
                final DispatchQueue dispatchQueue = (DispatchQueue) this.target;
                final Runnable runnable = (Runnable) this.argument;
                ObjectsUtil.checkNotNull(dispatchQueue, "");
                ObjectsUtil.checkNotNull(runnable, "$runnable");
                if (dispatchQueue.d.offer(runnable)) {
                    dispatchQueue.a();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables".toString());
            }
            case 4: {
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.target, (Context) this.argument);
                return;
            }
            case 5: {
                com.applovin.exoplayer2.b.g.a.a((com.applovin.exoplayer2.b.g.a) this.target, (String) this.argument);
                return;
            }
            case 6: {
                com.applovin.exoplayer2.l.w.a((com.applovin.exoplayer2.l.w) this.target, (com.applovin.exoplayer2.l.w.b) this.argument);
                return;
            }
            case 7: {
                com.applovin.exoplayer2.m.n.a.j((com.applovin.exoplayer2.m.n.a) this.target, (String) this.argument);
                return;
            }
            case 8: {
                com.applovin.exoplayer2.m.n.a.f((com.applovin.exoplayer2.m.n.a) this.target, (com.applovin.exoplayer2.m.o) this.argument);
                return;
            }
            case 9: {
                com.applovin.exoplayer2.m.n.a.g((com.applovin.exoplayer2.m.n.a) this.target, (Exception) this.argument);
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
                fav.favorites.clear();
                fav.favorites.addAll(items);
                fav.loadFavorites();
                return;
            }
            case 16: {
                final HandlerHolder handlerHolder = (HandlerHolder) this.target;
                final String message = (String) this.argument;
                Toast.makeText(handlerHolder.context, message, 0).show();
                return;
            }
            case 17: {
                final ImageView imageView = (ImageView) this.target;
                final Bitmap bitmap = (Bitmap) this.argument;
                final Handler handler = HandlerHolder.handler;
                final GlideRequestManager requestManager = com.bumptech.glide.a.d(imageView);
                requestManager.getClass();
                ((GlideRequestBuilder) ((GlideRequestBuilder) new GlideRequestBuilder(requestManager.glide, requestManager, Bitmap.class, requestManager.context).apply(GlideRequestManager.BITMAP_OPTIONS).load(bitmap).apply((GlideRequestOptions) new GlideRequestOptions().diskCacheStrategy(CacheStrategies.DEFAULT_STRATEGY)).centerCrop()).dontAnimate()).transform(new ImageTransformation()).into(imageView);
                return;
            }
            case 18: {
                final JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                final JobParameters jobParameters = (JobParameters) this.argument;
                final int schedulerState = JobInfoSchedulerService.c;
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 19: {
                final PlayerImpl player = (PlayerImpl) this.target;
                final PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                player.pendingOperationAcks -= update.operationAcks;
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
                }
                if (player.pendingOperationAcks == 0) {
                    final MediaTimeline timeline = ((PlaybackState) update.playbackState).timeline;
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        final List asList = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        DivVisitor.checkState(asList.size() == player.sourceSnapshots.size());
                        for (int j = 0; j < asList.size(); ++j) {
                            ((SourceHolderSnapshot) player.sourceSnapshots.get(j)).timeline = (MediaTimeline) asList.get(j);
                        }
                    }
                    long positionUs;
                    if (player.pendingDiscontinuity) {
                        // No discontinuity when the period and start position are unchanged
                        if (((PlaybackState) update.playbackState).periodId.equals(player.playbackState.periodId) && ((PlaybackState) update.playbackState).discontinuityStartPositionUs == player.playbackState.positionUs) {
                            i = 0;
                        }
                        if (i != 0) {
                            if (timeline.isEmpty() || ((PlaybackState) update.playbackState).periodId.isAd()) {
                                positionUs = ((PlaybackState) update.playbackState).discontinuityStartPositionUs;
                            }
                            else {
                                final PlaybackState state = (PlaybackState) update.playbackState;
                                final PeriodId periodId = state.periodId;
                                final long startPositionUs = state.discontinuityStartPositionUs;
                                final Object periodUid = periodId.periodUid;
                                final TimelinePeriod period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = startPositionUs + period.positionInWindowUs;
                            }
                        }
                        else {
                            positionUs = -9223372036854775807L;
                        }
                    }
                    else {
                        positionUs = -9223372036854775807L;
                        i = 0;
                    }
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackState) update.playbackState, 1, player.pendingPlayWhenReadyChangeReason, false, i != 0, player.pendingDiscontinuityReason, positionUs, -1);
                }
                return;
            }
            case 20: {
                final PlayerInternal playerInternal = (PlayerInternal) this.target;
                final PlayerMessage message = (PlayerMessage) this.argument;
                playerInternal.getClass();
                try {
                    synchronized (message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    }
                    finally {
                        message.markAsProcessed(true);
                    }
                    return;
                }
                catch (final PlayerError error) {
                    PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                    throw new RuntimeException(error);
                }
            }
            case 21: {
                final AudioEventDispatcher dispatcher = (AudioEventDispatcher) this.target;
                final String decoderName = (String) this.argument;
                final AudioEventListener listener = (AudioEventListener) dispatcher.listener;
                final int sdkInt = PlatformInfo.SDK_INT;
                final PlayerAnalytics analytics = (PlayerAnalytics) ((VideoSurfaceListener) listener).owner.analytics;
                final AnalyticsEventTime eventTime = analytics.createReadingEventTime();
                analytics.sendEvent(eventTime, 1012, new AnalyticsEvent(eventTime, decoderName, 0));
                return;
            }
            case 22: {
                final PreacquiredSession preacquiredSession = (PreacquiredSession) this.target;
                final MediaFormat format = (MediaFormat) this.argument;
                final com.google.android.exoplayer2.drm.b drmSessionManager = preacquiredSession.manager;
                if (drmSessionManager.q != 0 && !preacquiredSession.released) {
                    final Looper looper = drmSessionManager.u;
                    looper.getClass();
                    preacquiredSession.session = drmSessionManager.a(looper, preacquiredSession.eventDispatcher, format, false);
                    drmSessionManager.o.add(preacquiredSession);
                }
                return;
            }
            case 23: {
                final MediaPeriodImpl mediaPeriod = (MediaPeriodImpl) this.target;
                final SeekIndex seekIndex = (SeekIndex) this.argument;
                mediaPeriod.seekIndex = ((mediaPeriod.headers == null) ? seekIndex : new UnseekableIndex(-9223372036854775807L));
                mediaPeriod.durationUs = seekIndex.getDurationUs();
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
                callback.accept(source.get());
                return;
            }
        }
    }
}
