/*
 * Delivers one completion result to a feature request progress listener at most once, because the
 * listener is held in an atomic reference that the first notification empties.
 */
package unnamed;

import com.google.android.chimera.config.ModuleManager;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicListenerHolder extends FeatureRequestCallback {
    public final AtomicReference listenerRef;

    public AtomicListenerHolder(ModuleManager.FeatureRequestProgressListener featureRequestProgressListener) {
        this.listenerRef = new AtomicReference<>(featureRequestProgressListener);
    }

    @Override
    public final void notifyRequestComplete(int i) {
        // getAndSet(null) gives the listener to only the first caller, even across threads; any
        // later call sees null and does nothing.
        ModuleManager.FeatureRequestProgressListener featureRequestProgressListener = (ModuleManager.FeatureRequestProgressListener) this.listenerRef.getAndSet(null);
        if (featureRequestProgressListener != null) {
            featureRequestProgressListener.onRequestComplete(i);
        }
    }
}
