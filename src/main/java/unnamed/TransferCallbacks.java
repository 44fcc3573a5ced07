/*
 * Lifecycle delegate holding the MediaStateCallback list that StateNotifier walks, together with
 * the application context and a SettingsHolder2 pointing back at this object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TransferCallbacks extends LifecycleDelegate {
    public final SettingsHolder2 callbackHolder;

    public final Context context;

    /**
     * Copy-on-write, so addCallback can run while a notifier iterates.
     */
    public CopyOnWriteArrayList callbacks;

    public MediaTransferSettingsManager settingsManager;

    public TransferCallbacks() {
        throw null;
    }

    // Not supported by this delegate.
    @Override
    public final void start() {
        throw null;
    }


    public final void addCallback(MediaStateCallback callback) {
        Preconditions3.checkNotNullParameter(callback, "callback");
        // Duplicates are kept, so a callback added twice is told twice.
        callbacks.add(callback);
    }

    public TransferCallbacks(
            Context applicationContext) {
        Preconditions3.checkNotNullParameter(applicationContext, "applicationContext");

        this.context = applicationContext;

        this.callbacks = new CopyOnWriteArrayList();

        this.callbackHolder = new SettingsHolder2(this);
    }
}
