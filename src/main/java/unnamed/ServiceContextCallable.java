/*
 * Callable that builds a ServiceResult around the app context and the held service's class name.
 * Unlike the other callables, its descriptor holds the context rather than the service itself.
 */
package unnamed;

import com.google.android.gms.chimera.modules.appset.AppContextProvider;

import java.util.concurrent.Callable;

public final class ServiceContextCallable implements Callable {
    public final ContextService service;

    public ServiceContextCallable(ContextService contextService) {
        this.service = contextService;
    }

    @Override
    public final Object call() {
        return new ServiceResult(new ServiceDescriptor(AppContextProvider.getContext(), this.service.getClass().getName()));
    }
}
