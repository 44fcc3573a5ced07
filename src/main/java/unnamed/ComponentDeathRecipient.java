package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.NoSuchElementException;

/**
 * IBinder.DeathRecipient that supports pairing linkToDeath/unlinkToDeath calls.
 */
public abstract class ComponentDeathRecipient implements IBinder.DeathRecipient {
    /**
     * Safe unlinkToDeath call that ignores the NoSuchElementException thrown when this recipient is
     * no longer linked to the given binder.
     */
    public final void unlinkFromDeath(IBinder binder) {
        try {
            // Unlinking a recipient that is not linked throws. Swallowing that exception lets
            // callers unlink more than once.
            binder.unlinkToDeath(this, 0);
        } catch (NoSuchElementException ignored) {
        }
    }

    /**
     * Safe linkToDeath call that returns true on success and false otherwise.
     */
    public final boolean linkToDeath(IBinder binder) {
        try {
            // A RemoteException here means the binder is already dead, so no recipient is
            // registered.
            binder.linkToDeath(this, 0);
            return true;
        } catch (RemoteException e) {
            Log.e("ComponentDeathRpnt", "Error linking binder", e);
            return false;
        }
    }
}
