/*
 * Repository for UI tree layouts keyed by UiTreeKey. buildRequestKey builds a key from a flow id,
 * optional category and selection, the device locale, the track id and an experiment flag.
 * getNodeConfig loads the persisted cache into an in-memory map on first use and returns a fresh
 * entry's root node. putInCache adds a timestamped response that UiTreeUpdater then writes back to
 * the store, and fetchUiTree runs the whole lookup in a UiTreeResultTask on the I/O executor.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Repository to fetch ui tree layout. */
public final class UiTreeRepositoryImpl implements UiTreeRepository {

    public static final Logger2 logger = Logger2.create("UiTreeRepositoryImpl", LoggingCategory.FEEDBACK);
    public final UiTreeDependencies dependencies;
    public final ResourceProvider store;
    public final UiTreeRemoteSource remoteSource;
    public final FeedbackRuntime syncer;
    public Map<UiTreeKey, UiTreeCacheEntry> uiTreeCache;
    public final AlohaExecutors executors;

    public UiTreeRepositoryImpl(ResourceProvider store, UiTreeRemoteSource remoteSource,
        UiTreeDependencies dependencies, FeedbackRuntime syncer,
        AlohaExecutors executors) {
        this.store = store;
        this.remoteSource = remoteSource;
        this.dependencies = dependencies;
        this.executors = executors;
        this.syncer = syncer;
    }

    /** Builds a request key from the given values and the device locale. */
    public static final UiTreeKey buildRequestKey(String str, String str2, String str3) {
        String languageTag;
        // Takes the first system locale; if there is none the tag falls back to "en".
        Locale locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        if (locale != null) {
            languageTag = locale.toLanguageTag();
        } else {
            languageTag = "en";
        }
        String trackId = FeedbackTrackId.getTrackId();
        fnao builder = UiTreeKey.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeKey key = (UiTreeKey) builder.b;
        // getClass() throws NullPointerException on a null flow id, so the flow id is required
        // while category and selection may be null or empty.
        str.getClass();
        // Each field sets its own presence bit: flowId 1, languageTag 2, trackId 4, categoryId 16,
        // experimentEnabled 32, selectionId 64.
        key.bitField0_ = 1 | key.bitField0_;
        key.flowId = str;
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeKey key2 = (UiTreeKey) builder.b;
        languageTag.getClass();
        key2.bitField0_ |= 2;
        key2.languageTag = languageTag;
        boolean experimentEnabled = UiTreeKeyFlags.experimentEnabled();
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeKey key3 = (UiTreeKey) builder.b;
        key3.bitField0_ |= 32;
        key3.experimentEnabled = experimentEnabled;
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeKey key4 = (UiTreeKey) builder.b;
        trackId.getClass();
        key4.bitField0_ |= 4;
        key4.trackId = trackId;
        // Null or empty category and selection are left unset; e.g. buildRequestKey("f", "", null)
        // yields a key with only flow, language, track and experiment set.
        if (!TextUtils.isEmpty(str2)) {
            if (!builder.b.K()) {
                builder.T();
            }
            UiTreeKey key5 = (UiTreeKey) builder.b;
            str2.getClass();
            key5.bitField0_ |= 16;
            key5.categoryId = str2;
        }
        if (!TextUtils.isEmpty(str3)) {
            if (!builder.b.K()) {
                builder.T();
            }
            UiTreeKey key6 = (UiTreeKey) builder.b;
            str3.getClass();
            key6.bitField0_ |= 64;
            key6.selectionId = str3;
        }
        return (UiTreeKey) builder.N();
    }

    /** Fetches the ui tree asynchronously. */
    public final ewix fetchUiTree(String str, String str2, RequestContext requestContext, String str3) {
        // Returns a future at once; the lookup itself runs in UiTreeResultTask on the I/O
        // executor.
        return this.executors.ioExecutor.submit(new UiTreeResultTask(this, str, str2, str3, requestContext));
    }

    /**
     * Returns the node config for the request if present and fresh in cache. Returns null otherwise.
     */
    public final ThemeSpec getNodeConfig(UiTreeKey key) {
        // The store is read only while the map is null, so later calls use the in-memory map even
        // if the store changes.
        if (this.uiTreeCache == null) {
            try {
                UiTreeDependencies uiTreeDependencies = this.dependencies;
                // Blocks the calling thread for up to 2 seconds while the store read and mapping
                // finish.
                this.uiTreeCache = (Map) TransformFutures.f(uiTreeDependencies.uiTreeSource.read(), new UiTreeCacheMapper(), uiTreeDependencies.executors.ioExecutor).get(2, TimeUnit.SECONDS);
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
                // After a failure or timeout an empty map is installed, so the store is not read
                // again and every key misses until putInCache adds entries.
                this.uiTreeCache = new HashMap();
                Log2.logWithCause(logger.h(), "Unable to fetch ui tree from local cache.", '\u09b6', e);
            }
        }
        UiTreeCacheEntry cacheEntry = (UiTreeCacheEntry) this.uiTreeCache.get(key);
        // Stale entries stay in the map but return null, the same as a miss.
        if (cacheEntry != null && TimestampUtil.isFresh(cacheEntry)) {
            // A fresh entry with no response or root node yields ThemeSpec.DEFAULT_INSTANCE, so
            // null means only a miss or a stale entry.
            ThemeSpec rootNode = (cacheEntry.response == null ? UiTreeResponse.DEFAULT_INSTANCE : cacheEntry.response).rootNode;
            return rootNode == null ? ThemeSpec.DEFAULT_INSTANCE : rootNode;
        }
        return null;
    }

    final void putInCache(UiTreeKey key, UiTreeResponse response) {
        // If getNodeConfig has not run yet, this creates an empty map; a later getNodeConfig then
        // finds the map set and never reads the persisted cache.
        if (this.uiTreeCache == null) {
            this.uiTreeCache = new HashMap();
        }
        Map<UiTreeKey, UiTreeCacheEntry> map = this.uiTreeCache;
        fnao builder = UiTreeCacheEntry.DEFAULT_INSTANCE.u();
        // This timestamp is stored on the entry that TimestampUtil.isFresh later checks in
        // getNodeConfig and UiTreeUpdater.
        ProtobufTimestamp createTimestamp = TimestampUtil.createTimestamp();
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeCacheEntry cacheEntry = (UiTreeCacheEntry) builder.b;
        createTimestamp.getClass();
        cacheEntry.timestamp = createTimestamp;
        cacheEntry.bitField0_ |= 1;
        if (!builder.b.K()) {
            builder.T();
        }
        UiTreeCacheEntry cacheEntry2 = (UiTreeCacheEntry) builder.b;
        cacheEntry2.response = response;
        cacheEntry2.bitField0_ |= 2;
        // Any earlier entry for the same key is replaced.
        map.put(key, (UiTreeCacheEntry) builder.N());
    }
}
