/*
 * Weakly tracks an active ResourceHolder under its cache key. The reference is registered on a
 * queue, so it can be found there after the holder is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakReference extends WeakReference<ResourceHolder> {
    public final CacheKey key;
    public final boolean isCacheable;
    public HeldResource listener;

    public ResourceWeakReference(CacheKey key, ResourceHolder holder, ReferenceQueue<? super ResourceHolder> queue, boolean isActiveResourcesPassive) {
        super(holder, queue);
        ObjectsUtil.checkNotNull(key, "Argument must not be null");
        this.key = key;
        HeldResource resource;
        // The resource is held strongly only when the holder is cacheable and the passive flag is
        // set. Otherwise listener is null, and the reference keeps nothing alive once the holder
        // is gone.
        if (holder.cacheable && isActiveResourcesPassive) {
            resource = holder.resource;
            ObjectsUtil.checkNotNull(resource, "Argument must not be null");
        } else {
            resource = null;
        }
        this.listener = resource;
        this.isCacheable = holder.cacheable;
    }
}
