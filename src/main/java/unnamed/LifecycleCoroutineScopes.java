package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** lifecycleScope (androidx LifecycleOwnerKt): a main-thread scope cancelled when the owner is destroyed. */
public final class LifecycleCoroutineScopes {
    private LifecycleCoroutineScopes() {
    }

    public static CoroutineScope a(LifecycleOwner owner) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
        });
        return scope;
    }
}
