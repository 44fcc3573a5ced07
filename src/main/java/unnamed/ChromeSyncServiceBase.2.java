package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;
import com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService;

import java.util.Set;

public abstract class ChromeSyncServiceBase extends BaseService implements ComponentOwner, LifecycleCallbacks {
    /**
     * Volatile so that the unlocked first read in getComponent sees a fully constructed component.
     */
    private volatile ChromeSyncComponent component;
    private final Object lock = new Object();
    private boolean initialized = false;

    public ChromeSyncServiceBase(int serviceId, String serviceName, Set set, int i, int i2) {
        super(serviceId, serviceName, set, i, i2);
    }

    public final Application getApplication() {
        return AppContextProvider.a();
    }

    /**
     * Double-checked locking. Concurrent first calls still create at most one ChromeSyncComponent
     * per service instance.
     */
    public final Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ChromeSyncComponent(this);
                }
            }
        }
        return this.component.getComponent();
    }

    @Override
    public final void onCreate() {
        // The plain flag limits injection to one run per instance. The cast means this only works
        // when the instance is a ChromeSyncApiChimeraService; any other subclass throws
        // ClassCastException.
        if (!this.initialized) {
            this.initialized = true;
            ((ChromeSyncServiceInjector) getComponent()).inject((ChromeSyncApiChimeraService) this);
        }
    }

    ChromeSyncServiceBase(int serviceId, String serviceName, Set set, int i, int i2, AutofillIdList autofillIdList) {
        super(serviceId, serviceName, set, i, i2, autofillIdList);
    }

    ChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2) {
        super(ints, strings, set, i, i2);
    }

    ChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2, int i3, ServiceConfig serviceConfig) {
        super(ints, strings, set, i, i2, i3, serviceConfig);
    }

    ChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, int i2, int i3, ServiceConfig serviceConfig, AutofillIdList autofillIdList) {
        super(ints, strings, set, i, i2, i3, serviceConfig, autofillIdList);
    }

    ChromeSyncServiceBase(int[] ints, String[] strings, Set set, int i, BackoffPolicy backoffPolicy, ServiceConfig serviceConfig) {
        super(ints, strings, set, i, backoffPolicy, serviceConfig);
    }
}
