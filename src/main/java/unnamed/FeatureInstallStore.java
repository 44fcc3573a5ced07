/*
 * Keeps the stored list of module requests (an EntryList in "request_store.pb" under the
 * "chimeracontainer" module) and offers asynchronous read, add and remove operations on it. One
 * instance is shared through getInstance, and each operation reads or updates the store and maps
 * the result on the direct executor. Add and remove give store.update callback objects that record
 * what changed while the list is rewritten. A second function reads those records after the
 * update, so the returned future carries the new id or the removed entries.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class FeatureInstallStore {
    private static volatile FeatureInstallStore instance;
    public final AccountNameStore store;

    public FeatureInstallStore(Context context) {
        Context appContext = context.getApplicationContext();
        StorageUriBuilder namedStore = new StorageUriBuilder(appContext);
        namedStore.setModule("chimeracontainer");
        namedStore.setFileName("request_store.pb");
        Uri uri = namedStore.build();
        DataStoreSpecBuilder config = DataStoreSpec.builder();
        config.setUri(uri);
        config.setSchema(EntryList.defaultInstance);
        DataStoreSpec configuration = config.build();
        store = DataStoreFactory.INSTANCE.create(configuration);
    }

    /**
     * Returns the first entry with the same package name and exactly the same parameter map, or
     * null; a request with no parameters never matches. Example: a request for package "p" with
     * {f=1} matches an entry for "p" with {f=1} but not one with {f=1, g=2}.
     */
    public static ModuleEntry findMatchingFeature(ModuleRequest request, EntryList entries) {
        Map exactlyMatch = DesugarCollections.unmodifiableMap(request.parameters);
        if (exactlyMatch.isEmpty()) {
            return null;
        }
        for (ModuleEntry entry : (Iterable<ModuleEntry>) entries.entry) {
            ModuleRequest entryRequest = entry.request;
            // Entries without a request are compared as the default request instance.
            if (entryRequest == null) entryRequest = ModuleRequest.defaultInstance;
            Map existingParams = DesugarCollections.unmodifiableMap(entryRequest.parameters);
            String requestPackage = request.packageName;
            ModuleRequest wrappedRequest = entry.request;
            if (wrappedRequest == null) wrappedRequest = ModuleRequest.defaultInstance;
            if (requestPackage.equals(wrappedRequest.packageName) && existingParams.equals(exactlyMatch)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second read inside the lock stops two threads from each creating a store.
     */
    public static FeatureInstallStore getInstance(Context context) {
        FeatureInstallStore local = instance;
        if (local != null) {
            return local;
        }
        synchronized (FeatureInstallStore.class) {
            local = instance;
            if (local == null) {
                local = new FeatureInstallStore(context);
                instance = local;
            }
            return local;
        }
    }

    // Finds the stored entry whose request has the same package and feature parameters.
    public final ResultFuture findAsync(ModuleRequest request) {
        return Futures2.transform(store.read(), (com.google.common.base.Function) entryList -> findMatchingFeature(request, (EntryList) entryList), DirectExecutor.INSTANCE);
    }

    public final ResultFuture lookupAsync(FeatureEntry feature) {
        return Futures2.transform(store.read(), new LookupFunction(feature), DirectExecutor.INSTANCE);
    }

    public final synchronized ResultFuture addAsync(ModuleEntry entry) {
        // The update callback fills id and alreadyExists while rewriting the list, and
        // AddResultFunction reads them only after the update completes.
        AtomicBoolean alreadyExists = new AtomicBoolean(false);
        AtomicInteger id = new AtomicInteger();
        AddEntryCallback callback = new AddEntryCallback(entry, id, alreadyExists);
        return Futures2.transform(store.update(callback, DirectExecutor.INSTANCE), new AddResultFunction(id, alreadyExists), DirectExecutor.INSTANCE);
    }

    public final synchronized ResultFuture removeByIds(Set idsToRemove) {
        // An empty set returns an empty list at once without reading or rewriting the store.
        if (idsToRemove.isEmpty()) {
            return FutureUtils.immediate(RegularImmutableList.EMPTY);
        }
        return removeMatching(new IdSetMatcher(idsToRemove));
    }

    public final synchronized ResultFuture removeMatching(ItemPredicate filter) {
        ImmutableListBuilder removed = new ImmutableListBuilder();
        RemoveMatchingFunction callback = new RemoveMatchingFunction(filter, removed);
        return Futures2.transform(store.update(callback::apply, DirectExecutor.INSTANCE), new ResultListFunction(removed), DirectExecutor.INSTANCE);
    }
}
