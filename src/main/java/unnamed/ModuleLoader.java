/*
 * Turns a load request into a module host. loadService instantiates the named class as a
 * BoundService through the request context's class loader, and createModule then wraps that
 * service.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.BoundService;

public class ModuleLoader {

    // The digital car key's module loader role (new ModuleLoader(context).load()): the full DCK
    // module is not served here, so loading it finds nothing and does nothing.
    private Context moduleContext;

    public ModuleLoader() {
    }

    public ModuleLoader(Context context) {
        this.moduleContext = context;
    }

    public void load() {
    }

    /**
     * Returns null when ClassInstantiator yields nothing; otherwise the service is given its
     * module context before it is returned.
     */
    protected BoundService loadService(Context context, String className) {
        KotlinIntrinsics.g(className, "className");
        BoundService boundService = (BoundService) ClassInstantiator.instantiate(context.getClassLoader(), className, BoundService.class);
        if (boundService != null) {
            boundService.setModuleContext(context);
            return boundService;
        }
        return null;
    }

    /**
     * This method is final, so the load-then-wrap order stays fixed while subclasses may override
     * loadService and createModule; a null service gives a null host.
     */
    public final ModuleHost createFromRequest(ModuleLoadRequest moduleRequest) {
        BoundService loadService = loadService(moduleRequest.context, moduleRequest.className);
        if (loadService != null) {
            return createModule(loadService, moduleRequest.config);
        }
        return null;
    }

    public ModuleHost createModule(BoundService boundService, BoundServiceConfig moduleConfig) {
        return new BoundServiceModuleHost(boundService, moduleConfig);
    }

}
