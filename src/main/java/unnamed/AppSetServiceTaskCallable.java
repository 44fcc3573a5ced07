/*
 * Callable that, each time it runs, wraps the held service and its class name in a
 * ServiceDescriptor and returns that inside a new ServiceResult.
 */
package unnamed;

import com.google.android.gms.appset.service.AppSetChimeraService;

import java.util.concurrent.Callable;

public final class AppSetServiceTaskCallable implements Callable {
    public final AppSetChimeraService service;

    public AppSetServiceTaskCallable(AppSetChimeraService appSetChimeraService) {
        this.service = appSetChimeraService;
    }

    @Override
    public final Object call() {
        AppSetChimeraService appSetChimeraService = this.service;
        // getClass().getName() gives the runtime class, so a subclass is recorded under its own
        // name.
        return new ServiceResult(new ServiceDescriptor(appSetChimeraService, appSetChimeraService.getClass().getName()));
    }
}
