package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;
import com.google.android.gms.chromesync.service.firstparty.ChromeSyncApiChimeraService;

import java.util.Set;

public abstract class ChromeSyncServiceBase extends ApiServiceBase implements ComponentHolder, ApplicationHolder {

    // Instance lock
    private final Object instanceLock = new Object();
    /**
     * Volatile for the double-checked creation in getInjector, and written only while holding
     * instanceLock.
     */
    private volatile ServiceComponentHolder injector;
    /**
     * A plain flag with no lock. onCreate is called on the main thread.
     */
    private boolean injected = false;

    ChromeSyncServiceBase(int byteCount, String str, Set set, int preHc, int postHc) {
        super(byteCount, str, set, preHc, postHc);
    }

    public ChromeSyncServiceBase(
            int byteCount, String str, Set set, int preHc, int postHc, AutofillIdList autofillIds
    ) {
        super(byteCount, str, set, preHc, postHc, autofillIds);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc
    ) {
        super(byteCounts, strs, set, preHc, postHc);
    }
    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc, int extra, ServiceOptions options
    ) {
        super(byteCounts, strs, set, preHc, postHc, extra, options);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, int postHc, int extra, ServiceOptions options, AutofillIdList autofillIds
    ) {
        super(byteCounts, strs, set, preHc, postHc, extra, options, autofillIds);
    }

    ChromeSyncServiceBase(
            int[] byteCounts, String[] strs, Set set, int preHc, BackoffPolicy backoffPolicy, ServiceOptions options
    ) {
        super(byteCounts, strs, set, preHc, backoffPolicy, options);
    }


    /**
     * Lazily creates the injector holder and returns its component.
     */
    public final Object getInjector() {
        // The unlocked read skips the lock once the holder exists. The second check inside the
        // lock stops two threads from each creating a holder.
        if (injector == null) {
            synchronized (instanceLock) {
                if (injector == null) {
                    injector = new ServiceComponentHolder(this);
                }
            }
        }
        return injector.getComponent();
    }

    /**
     * Returns the application context.
     */
    public final Application getApplication() {
        return AppContextProvider.a();
    }

    @Override
    public final void onCreate() {
        // Only inject once.
        if (!injected) {
            // Set before attaching, so attachment happens once per instance. The component must
            // implement SyncServiceAttacher, and this must be the first-party
            // ChromeSyncApiChimeraService, or the casts throw.
            injected = true;
            ((SyncServiceAttacher) getInjector())
                    .attachService((ChromeSyncApiChimeraService) this);
        }
    }
}
