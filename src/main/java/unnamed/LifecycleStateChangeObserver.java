package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle event observer: a(source, event) is onStateChanged. */
public interface LifecycleStateChangeObserver extends LifecycleEventObserver {
    void a(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(source, event);
    }
}
