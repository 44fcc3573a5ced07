/*
 * Base service that lazily builds its dependency-injection component manager and injects the
 * concrete ChromeSyncApiChimeraService once, on the first onCreate. The component manager is
 * created with double-checked locking, and the initialized flag stops a repeat onCreate from
 * injecting twice. The remaining constructors only forward their arguments to the superclass.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;
import com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService;

import java.util.Set;

public abstract class ZeroPartyChromeSyncServiceBase extends ApiChimeraServiceBase implements ComponentOwner, ApplicationOwner {
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    private volatile HiltServiceComponentManager component;
    private final Object lock = new Object();
    /**
     * Guards onCreate so injection runs at most once per instance.
     */
    private boolean initialized = false;

    public ZeroPartyChromeSyncServiceBase(int serviceId, String serviceName, Set set, int i, int i2) {
        super(serviceId, serviceName, set, i, i2);
    }

    public final Application iH() {
        return AppContextProvider.getApplication();
    }

    /**
     * The unlocked null check skips the lock after the first creation. The second check inside the
     * lock stops two racing threads from each building a manager.
     */
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new HiltServiceComponentManager(this);
                }
            }
        }
        return this.component.iI();
    }

    @Override
    public final void onCreate() {
        // The cast requires the runtime instance to be a ChromeSyncApiChimeraService; any other
        // subclass fails with ClassCastException.
        if (!this.initialized) {
            this.initialized = true;
            ((ChromeSyncServiceInjector) getComponent()).inject((ChromeSyncApiChimeraService) this);
        }
    }

    ZeroPartyChromeSyncServiceBase(int serviceId, String serviceName, Set set, int i, int i2, erhf autofillIdList) {
        super(serviceId, serviceName, set, i, i2, autofillIdList);
    }

    protected ZeroPartyChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2) {
        super(ints, strings, set, i, i2);
    }

    ZeroPartyChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2, int i3, ForwardingImmutableMap serviceConfig) {
        super(ints, strings, set, i, i2, i3, serviceConfig);
    }

    ZeroPartyChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2, int i3, ForwardingImmutableMap serviceConfig, erhf autofillIdList) {
        super(ints, strings, set, i, i2, i3, serviceConfig, autofillIdList);
    }

    ZeroPartyChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, ewja backoffPolicy, ForwardingImmutableMap serviceConfig) {
        super(ints, strings, set, i, backoffPolicy, serviceConfig);
    }
}
