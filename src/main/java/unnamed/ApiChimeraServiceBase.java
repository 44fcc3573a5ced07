package unnamed;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.chimera.BoundService;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Base of a Play services API service: its service ids, start actions, allowed scopes and limits.
 * The API binder is not rebuilt here, so onBind gives none.
 */
public abstract class ApiChimeraServiceBase extends BoundService {
    public final int[] serviceIds;
    public final String[] startActions;
    public final Set scopes;
    public final int minVersion;
    public final int flags;
    public final int extraFlags;
    public final ForwardingImmutableMap attributionTags;
    public final erhf allowedPackages;
    public final ewja executor;
    private ServiceOperationExecutor operationExecutor;

    private ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ForwardingImmutableMap attributionTags, erhf allowedPackages, ewja executor) {
        this.serviceIds = serviceIds;
        this.startActions = startActions;
        this.scopes = scopes;
        this.minVersion = minVersion;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.attributionTags = attributionTags;
        this.allowedPackages = allowedPackages;
        this.executor = executor;
    }

    protected ApiChimeraServiceBase(int serviceId, String startAction, Set scopes, int minVersion, int flags) {
        this(new int[]{serviceId}, new String[]{startAction}, scopes, minVersion, flags, 0, null, null, null);
    }

    protected ApiChimeraServiceBase(int serviceId, String startAction, Set scopes, int minVersion, int flags, erhf allowedPackages) {
        this(new int[]{serviceId}, new String[]{startAction}, scopes, minVersion, flags, 0, null, allowedPackages, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags) {
        this(serviceIds, startActions, scopes, minVersion, flags, 0, null, null, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ForwardingImmutableMap attributionTags) {
        this(serviceIds, startActions, scopes, minVersion, flags, extraFlags, attributionTags, null, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, int flags, int extraFlags, ForwardingImmutableMap attributionTags, erhf allowedPackages) {
        this(serviceIds, startActions, scopes, minVersion, flags, extraFlags, attributionTags, allowedPackages, null);
    }

    protected ApiChimeraServiceBase(int[] serviceIds, String[] startActions, Set scopes, int minVersion, ewja executor, ForwardingImmutableMap attributionTags) {
        this(serviceIds, startActions, scopes, minVersion, 0, 0, attributionTags, null, executor);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Serves one GetService request: an API service delivers its API binder to the callbacks. */
    protected void onGetService(GetServiceCallbacks callbacks, GetServiceRequest request) {
    }

    /** Runs this service's API operations off the binder thread, with this service as context. */
    public synchronized ServiceOperationExecutor getServiceContext() {
        if (operationExecutor == null) {
            Executor pool = Executors.newCachedThreadPool();
            operationExecutor = new ServiceOperationExecutor(this, pool);
        }
        return operationExecutor;
    }

    /** The package that sent a GetService request (its SafeParcelable field 4). */
    public static String callingPackage(GetServiceRequest request) {
        return SafeParcelFields.readString(request, 4);
    }
}
