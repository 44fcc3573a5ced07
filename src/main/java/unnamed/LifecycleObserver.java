package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Receives the lifecycle events of the owner it is added to, as onLifecycleEvent. */
public interface LifecycleObserver extends LifecycleEventObserver {
    void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onLifecycleEvent(source, event);
    }
}
