package unnamed;

import android.content.Context;

import com.google.android.chimera.Service;

/** Makes the module services that service proxies host, in the context it is initialised with. */
public class ServiceProxyFactory {
    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    /** A new instance of the named chimera Service with the context attached, or null when it cannot be made. */
    public Service newService(String className) {
        Service service = (Service) ClassInstantiator.instantiate(context.getClassLoader(), className, Service.class);
        if (service != null) {
            service.setModuleContext(context);
        }
        return service;
    }
}
