/*
 * Performs a full refresh of the current page. It clears the fragment's session cache and resets
 * every stored resource and status in the loader's store. It then queues invalidation of the
 * cached source on the loader's executor and fetches the page again.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class RefreshRunnable2 implements Runnable {
    public final SettingsPageFragment fragment;

    public RefreshRunnable2(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SettingsPageFragment fragment2 = this.fragment;
        fragment2.sessionCache.clear();
        PageViewModel viewModel = fragment2.viewModel;
        ResourceLoader loader = viewModel.repository.loader;
        ResourceStore store = loader.store;
        // Read before the reset loop, so the refetch targets the page that was shown.
        Metadata6 pageId = fragment2.getResourceId();
        // Reset every cached resource to an entry holding only its id.
        Iterator iterator = store.resources.values().iterator();
        while (iterator.hasNext()) {
            ObservableValue resource = (MutableValue) iterator.next();
            SessionEpisode update = (SessionEpisode) resource.getValue();
            Preconditions4.checkNotNull(update, "ResourceInfo should never be null here.");
            Metadata6 resourceId = update.envelope.metadata;
            // Each resource keeps only its id; a missing metadata id becomes the default id.
            resource.setValue(new SessionEpisode(resourceId == null ? Metadata6.DEFAULT_INSTANCE : resourceId));
        }
        for (MutableValue status : (Collection<MutableValue>) store.statuses.values()) {
            status.setValue(new ResourceLoadStatus(false, false, null));
        }
        CachedSource cachedSource = loader.cachedSource;
        // Queued through loader.execute rather than called directly on this thread.
        loader.execute(cachedSource::invalidate);
        // Only the page's own id is refetched; other reset resources wait for their own fetches.
        viewModel.repository.fetch(pageId);
    }
}
