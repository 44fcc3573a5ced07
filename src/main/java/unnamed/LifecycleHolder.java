/*
 * Standalone lifecycle owner with one LifecycleRegistry, reachable both through the public
 * registry field and through getLifecycle. ViewModelHolder3 drives its state by sending events to
 * that registry.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

final class LifecycleHolder implements LifecycleOwner {
    public final LifecycleRegistry registry;
    private final LifecycleRegistry registryRef;

    public LifecycleHolder() {
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
        this.registry = lifecycleRegistry;
        this.registryRef = lifecycleRegistry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registryRef;
    }
}
