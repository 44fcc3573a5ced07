package unnamed;

import java.util.Set;

/**
 * An API service whose binder queues its operations on the service's dispatcher: the
 * ApiChimeraServiceBase that the eSIM transfer service extends.
 */
public abstract class BoundChimeraService extends ApiChimeraServiceBase {
    protected BoundChimeraService(int serviceId, String startAction, Set scopes, int minVersion, int flags) {
        super(serviceId, startAction, scopes, minVersion, flags);
    }

    /** The dispatcher that this service's API operations run on, with the service as context. */
    public final OperationDispatcher getServiceLifecycle() {
        return getServiceContext();
    }
}
