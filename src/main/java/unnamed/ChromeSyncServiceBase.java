/*
 * Base for the sync service that forwards every constructor to ApiChimeraServiceBase and adds lazy
 * dependency injection. iI creates the HiltServiceComponentManager on first use and returns its
 * component. onCreate then uses that component as a SyncServiceAttacher to attach this service
 * once. iH returns the application from AppContextProvider.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;
import com.google.android.gms.chromesync.service.firstparty.ChromeSyncApiChimeraService;

import java.util.Set;

public abstract class ChromeSyncServiceBase extends ApiChimeraServiceBase implements ApplicationOwner, GeneratedComponentManager {

    // Instance lock
    private final Object instanceLock = new Object();
    /**
     * Volatile so that threads skipping the lock see a manager that was fully built under
     * instanceLock.
     */
    private volatile HiltServiceComponentManager injector;
    private boolean injected = false;

    public ChromeSyncServiceBase(int byteCount, String str, Set set, int preHc, int postHc) {
        super(byteCount, str, set, preHc, postHc);
    }

    public ChromeSyncServiceBase(
            int byteCount, String str, Set set, int preHc, int postHc, erhf autofillIds
    ) {
        super(byteCount, str, set, preHc, postHc, autofillIds);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc
    ) {
        super(byteCounts, strs, set, preHc, postHc);
    }
    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc, int extra, ForwardingImmutableMap options
    ) {
        super(byteCounts, strs, set, preHc, postHc, extra, options);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc, int extra, ForwardingImmutableMap options, erhf autofillIds
    ) {
        super(byteCounts, strs, set, preHc, postHc, extra, options, autofillIds);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, ewja backoffPolicy, ForwardingImmutableMap options
    ) {
        super(byteCounts, strs, set, preHc, backoffPolicy, options);
    }


    /**
     * Lazily creates the injector holder and returns its component.
     */
    public final Object iI() {
        // The outer test avoids locking once the manager is set; the inner test stops two racing
        // callers from creating two managers.
        if (injector == null) {
            synchronized (instanceLock) {
                if (injector == null) {
                    injector = new HiltServiceComponentManager(this);
                }
            }
        }
        return injector.iI();
    }

    /**
     * Returns the application context.
     */
    public final Application iH() {
        return AppContextProvider.getApplication();
    }

    @Override
    public final void onCreate() {
        // Only inject once.
        if (!injected) {
            // The flag is set before attaching, so a second onCreate on the same object does
            // nothing.
            injected = true;
            // The cast throws ClassCastException unless this object is the first-party
            // ChromeSyncApiChimeraService, and iI()'s component must implement
            // SyncServiceAttacher.
            Object service = this;
            ((SyncServiceAttacher) iI())
                    .attachService((ChromeSyncApiChimeraService) service);
        }
    }
}
