/*
 * View model that owns its own lifecycle, starts it in the created state, and builds a
 * ComponentBinding from the component pair and the fragment arguments. ViewModelProvision
 * registers it as an observer of the fragment's lifecycle, so start, resume, pause and stop are
 * mirrored into the holder's registry, while onDestroy moves it to destroyed.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ViewModelHolder3 extends ViewModelBase implements LifecycleObserver {
    private final LifecycleHolder lifecycleHolder = new LifecycleHolder();
    public final Object component;

    public ViewModelHolder3(ComponentPair componentPair, Bundle bundle) {
        // lifecycleHolder is set by its field initializer before this runs, so the registry is
        // ready here.
        this.lifecycleHolder.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ViewModelHelper.register(this);
        this.component = new ComponentBinding(componentPair.component, componentPair.configuration, bundle);
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // Only events with ordinals 1 to 4 are forwarded; create and destroy are set here directly.
        int ordinal = lifecycleEvent.ordinal();
        // Ordinals 1 to 4 are ON_START, ON_RESUME, ON_PAUSE and ON_STOP; ON_CREATE, ON_DESTROY and
        // ON_ANY are dropped, so a fragment's destroy event does not end this lifecycle.
        if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4) {
            return;
        }
        this.lifecycleHolder.registry.handleLifecycleEvent(lifecycleEvent);
    }

    @Override
    public final void onDestroy() {
        this.lifecycleHolder.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
