package unnamed;

import android.content.Context;

/** Creates a service instance for one input (ServiceFactory's first role; the name InstanceFactory is dagger's here). */
public interface ServiceInstanceFactory {
    ServiceInstance create(Context context, ServiceParameters parameters, ServiceInput input, long inputTimestamp) throws ServiceCreationException;
}
