/*
 * Tracks an HLS master playlist and its media playlists. onCompleted takes the first loaded
 * playlist, wrapping a lone media playlist in a one-variant master, creates a PlaylistBundle per
 * media playlist URL and starts the first variant. selectPlaylist reads a bundle's snapshot and
 * may switch the primary playlist, isSnapshotValid judges freshness, and appendBlockingParams adds
 * reload hints. The bundles map, initialPlaylistUri and currentSnapshot are shared state, so
 * onCompleted must run before the lookup methods. onError and onCanceled report to
 * eventDispatcher, and onError decides retries.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HlsPlaylistMonitor implements PlaylistTracker, LoadCallback {
    public static final CapacityHint LIST_CAPACITY = new CapacityHint(12);
    public LoadEventDispatcher eventDispatcher;
    public TaskLoader loadErrorPolicy;
    public Handler refreshHandler;
    public PrimaryPlaylistListener playlistParserFactory;
    public MasterPlaylist masterPlaylist;
    public Uri initialPlaylistUri;
    /**
     * Snapshot of the primary playlist. Its server control and rendition reports drive
     * appendBlockingParams, and an end tag on it stops selectPlaylist from switching.
     */
    public MediaPlaylistSnapshot currentSnapshot;
    public boolean prepared;
    public final DelegateHolder loaderFactory;
    public final PlaylistLoaderFactory playlistLoader;
    public final HelperHub loadErrorHandler;
    /**
     * Copy-on-write list, so listeners can be added, as onCompleted does, while others iterate it.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Keyed by media playlist URI and filled only in onCompleted; every lookup in this class
     * assumes the URI is present.
     */
    public final HashMap playlistBundles;
    public long lastLoadTimeMs;

    /**
     * The argument named loaderFactory is stored in playlistLoader, while delegateHolder goes into
     * the loaderFactory field.
     */
    public HlsPlaylistMonitor(DelegateHolder delegateHolder, HelperHub helperHub, PlaylistLoaderFactory loaderFactory) {
        this.loaderFactory = delegateHolder;
        this.playlistLoader = loaderFactory;
        this.loadErrorHandler = helperHub;
        this.listeners = new CopyOnWriteArrayList<>();
        this.playlistBundles = new HashMap<>();
        this.lastLoadTimeMs = -9223372036854775807L;
    }

    /**
     * Every path returns the requested bundle's snapshot; switching is a side effect. A switch is
     * tried only when a snapshot exists, allowSwitch is set, the URI is not already primary and it
     * matches a variant URL. It is skipped if the current snapshot has an end tag. After a switch,
     * an ended snapshot in the bundle becomes current and is announced at once; otherwise a reload
     * starts with blocking parameters.
     */
    public final MediaPlaylistSnapshot selectPlaylist(boolean allowSwitch, Uri uri) {
        HashMap bundles = this.playlistBundles;
        MediaPlaylistSnapshot snapshot = ((PlaylistBundle)bundles.get(uri)).snapshot;
        if (snapshot != null && allowSwitch && !uri.equals(this.initialPlaylistUri)) {
            List variants = this.masterPlaylist.variants;
            for (int i = 0; i < variants.size(); i++) {
                if (uri.equals(((VariantEntry)variants.get(i)).url)) {
                    MediaPlaylistSnapshot current = this.currentSnapshot;
                    if (current != null && current.hasEndTag) {
                        return snapshot;
                    }
                    this.initialPlaylistUri = uri;
                    PlaylistBundle bundle = (PlaylistBundle)bundles.get(uri);
                    MediaPlaylistSnapshot bundleSnapshot = bundle.snapshot;
                    if (bundleSnapshot != null && bundleSnapshot.hasEndTag) {
                        this.currentSnapshot = bundleSnapshot;
                        ((PlaylistRefreshListener)this.playlistParserFactory).onPrimaryRefreshed(bundleSnapshot);
                        return snapshot;
                    }
                    bundle.loadPlaylist(appendBlockingParams(uri));
                    return snapshot;
                }
            }
            return snapshot;
        }
        return snapshot;
    }

    /**
     * For example, a report with lastMediaSequence 42 and lastPartIndex -1 adds only the sequence
     * parameter, while lastPartIndex 3 adds both. Without blocking-reload support or a report for
     * this URI, the URI comes back unchanged.
     */
    public final Uri appendBlockingParams(Uri uri) {
        MediaPlaylistSnapshot snapshot = this.currentSnapshot;
        if (snapshot != null && snapshot.serverControl.canBlockReload) {
            RenditionInfo report = (RenditionInfo)((EmptyMaps)snapshot.renditionReports).get(uri);
            if (report != null) {
                Uri.Builder builder = uri.buildUpon();
                builder.appendQueryParameter("", String.valueOf(report.lastMediaSequence));
                int partIndex = report.lastPartIndex;
                if (partIndex != -1) {
                    builder.appendQueryParameter("", String.valueOf(partIndex));
                }
                uri = builder.build();
            }
        }
        return uri;
    }

    /**
     * Counts a snapshot as valid when it has an end tag, a playlistType of 1 or 2, or a change
     * within the window. For example, if toMillis yields 6000, the window is max(30000, 6000) =
     * 30000 ms, so a live snapshot last changed 31 s ago is stale. With no snapshot the result is
     * false.
     */
    public final boolean isSnapshotValid(Uri uri) {
        PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(uri);
        MediaPlaylistSnapshot snapshot = bundle.snapshot;
        boolean valid = false;
        if (snapshot != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long validityMs = Math.max(30000L, AndroidVersion.toMillis(bundle.snapshot.targetDuration));
            MediaPlaylistSnapshot current = bundle.snapshot;
            if (!current.hasEndTag) {
                int playlistType = current.playlistType;
                if (playlistType != 2 && playlistType != 1 && bundle.lastSnapshotChangeMs + validityMs <= elapsedRealtime) {
                    return valid;
                }
            }
            valid = true;
        }
        return valid;
    }

    @Override
    public final void onCanceled(Loadable loadable, long elapsedMs, long loadMs, boolean released) {
        PlaylistLoadable playlistLoadable = (PlaylistLoadable)loadable;
        Object idSource = LoadEventData.ID_SOURCE;
        long taskId = playlistLoadable.taskId;
        TrackingDataSource dataSource = playlistLoadable.dataSource;
        Uri lastUri = dataSource.lastOpenedUri;
        Map headers = dataSource.lastResponseHeaders;
        LoadEventData eventData = new LoadEventData(headers);
        this.loadErrorHandler.getClass();
        this.eventDispatcher.loadCanceled(eventData, 4, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    @Override
    public final void onCompleted(Loadable loadable, long elapsedMs, long loadMs) {
        PlaylistLoadable playlistLoadable = (PlaylistLoadable)loadable;
        PlaylistBase result = (PlaylistBase)playlistLoadable.result;
        // A lone media playlist is wrapped in a synthetic master with one variant, format id 0 and
        // the HLS MIME type, so the rest of the method handles both cases the same way.
        boolean isMediaPlaylist = result instanceof MediaPlaylistSnapshot;
        MasterPlaylist master;
        if (isMediaPlaylist) {
            String baseUri = result.baseUri;
            MasterPlaylist empty = MasterPlaylist.EMPTY;
            Uri uri = Uri.parse(baseUri);
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.id = "0";
            formatBuilder.containerMimeType = "application/x-mpegURL";
            TrackFormat format = new TrackFormat(formatBuilder);
            List variants = Collections.singletonList(new VariantEntry(uri, format, null, null, null, null));
            List list1 = Collections.emptyList();
            List list2 = Collections.emptyList();
            List list3 = Collections.emptyList();
            List list4 = Collections.emptyList();
            List list5 = Collections.emptyList();
            Map map = Collections.emptyMap();
            List list6 = Collections.emptyList();
            master = new MasterPlaylist("", list1, variants, list2, list3, list4, list5, null, null, false, map, list6);
        } else {
            master = (MasterPlaylist)result;
        }
        this.masterPlaylist = master;
        List variants = master.variants;
        int i = 0;
        // The first variant becomes primary; a master with no variants throws an index exception
        // here.
        this.initialPlaylistUri = ((VariantEntry)variants.get(0)).url;
        this.listeners.add(new InitialPlaylistListener(this));
        List mediaPlaylistUrls = master.mediaPlaylistUrls;
        int size = mediaPlaylistUrls.size();
        for (; i < size; i++) {
            Uri uri = (Uri)mediaPlaylistUrls.get(i);
            PlaylistBundle bundle = new PlaylistBundle(this, uri);
            this.playlistBundles.put(uri, bundle);
        }
        Object idSource = LoadEventData.ID_SOURCE;
        TrackingDataSource dataSource = playlistLoadable.dataSource;
        Uri lastUri = dataSource.lastOpenedUri;
        Map headers = dataSource.lastResponseHeaders;
        LoadEventData eventData = new LoadEventData(headers);
        // This lookup comes after the loop above, so the primary URI already has its bundle.
        PlaylistBundle bundle = (PlaylistBundle)this.playlistBundles.get(this.initialPlaylistUri);
        // A media result is processed directly without a second fetch, while a master result
        // starts a load of the primary media playlist.
        if (isMediaPlaylist) {
            bundle.processLoadedPlaylist((MediaPlaylistSnapshot)result, eventData);
        } else {
            bundle.loadPlaylist(bundle.playlistUrl);
        }
        this.loadErrorHandler.getClass();
        this.eventDispatcher.loadCompleted(eventData, 4);
    }

    @Override
    public final RetryAction onError(Loadable loadable, long elapsedMs, long loadMs, IOException error, int errorCount) {
        PlaylistLoadable playlistLoadable = (PlaylistLoadable)loadable;
        Object idSource = LoadEventData.ID_SOURCE;
        long taskId = playlistLoadable.taskId;
        TrackingDataSource dataSource = playlistLoadable.dataSource;
        Uri lastUri = dataSource.lastOpenedUri;
        Map headers = dataSource.lastResponseHeaders;
        LoadEventData eventData = new LoadEventData(headers);
        this.loadErrorHandler.getClass();
        boolean isParseError = error instanceof PlaylistParseException;
        boolean dontRetry = true;
        long retryDelayMs;
        computeDelay: {
            if (!isParseError && !(error instanceof FileNotFoundException) && !(error instanceof BadResponseCodeException) && !(error instanceof UnexpectedLoadException)) {
                int defaultReason = DataSourceError.DEFAULT_REASON;
                Throwable cause = error;
                while (true) {
                    if (cause == null) {
                        retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
                        break computeDelay;
                    }
                    // A position-out-of-range failure anywhere in the cause chain is not retried.
                    if (cause instanceof DataSourceError && ((DataSourceError)cause).reason == 2008) {
                        break;
                    }
                    cause = cause.getCause();
                }
            }
            // Reached from the final-error test or by breaking out of the cause walk, and it marks
            // no retry.
            retryDelayMs = -9223372036854775807L;
        }
        if (retryDelayMs != -9223372036854775807L) {
            dontRetry = false;
        }
        this.eventDispatcher.loadError(eventData, playlistLoadable.dataType, error, dontRetry);
        return dontRetry ? TaskLoader.NO_RETRY : TaskLoader.retryAfter(retryDelayMs, false);
    }
}
