/*
 * Holds one client listener with the set of session ids it follows. Access to the set is
 * synchronized on the record, and binderDied removes the record from its ListenerManager under
 * ListenerManager.lock when the client's binder dies.
 */
package unnamed;

import android.os.IBinder;

import java.util.Set;

final class ListenerRecord implements IBinder.DeathRecipient {
    public final ModuleInstallStatusListener listener;
    final ListenerManager manager;
    private final Set featureIds;

    public ListenerRecord(ListenerManager manager, ModuleInstallStatusListener listener, final int featureId) {
        this.manager = manager;
        this.featureIds = new LinkedArraySet();
        this.listener = listener;
        featureIds.add(featureId);
    }

    /**
     * Returns a FrozenSet built from the ids while holding the record's lock.
     */
    public final synchronized Set getFeatureIds() {
        return FrozenSet.copyOf(featureIds);
    }

    public final synchronized void addFeature(final int featureId) {
        featureIds.add(featureId);
    }

    @Override
    public final void binderDied() {
        synchronized (ListenerManager.lock) {
            manager.removeListener(this);
        }
    }

    public final synchronized void removeFeature(final int featureId) {
        featureIds.remove(featureId);
    }
}
