/*
 * Delivers a completion result at most once to a feature request progress listener held only
 * weakly. Notifying reads and clears the reference under a lock, so the listener can be collected
 * in the meantime, and a repeat notification finds nothing.
 */
package unnamed;

import com.google.android.chimera.config.ModuleManager;

import java.lang.ref.WeakReference;

public final class WeakListenerHolder extends FeatureRequestCallback {
    private final WeakReference listenerRef;

    public WeakListenerHolder(ModuleManager.FeatureRequestProgressListener featureRequestProgressListener) {
        this.listenerRef = new WeakReference<>(featureRequestProgressListener);
    }

    @Override
    public final void notifyRequestComplete(int i) {
        ModuleManager.FeatureRequestProgressListener featureRequestProgressListener;
        synchronized (this) {
            featureRequestProgressListener = (ModuleManager.FeatureRequestProgressListener) this.listenerRef.get();
            this.listenerRef.clear();
        }
        if (featureRequestProgressListener != null) {
            // The callback runs outside the lock, so a slow listener does not hold up other
            // notifiers.
            featureRequestProgressListener.onRequestComplete(i);
        }
    }
}
