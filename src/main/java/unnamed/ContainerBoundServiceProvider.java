package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.android.chimera.BoundService;
import com.google.android.gms.chimera.container.boundservice.GmsBoundServiceRouter;
import com.google.android.gms.common.apiservice.ILifecycleSynchronizerRequired;

public class ContainerBoundServiceProvider extends ComponentRouterProvider {
    private final ServiceRegistry serviceRegistry = new ServiceRegistry(false);

    @Override
    public final BroadcastConfig getBroadcastConfig() {
        return new GmsBroadcastConfig(true);
    }

    @Override
    public final ComponentRegistry getComponentRegistry() {
        return new GmsComponentRegistry(true);
    }

    @Override
    public final ProviderFactory getProviderFactory() {
        ProviderFactory providerFactory = new GmsProviderFactory(true);
        // The factory is initialised with the application context rather than the provider's own
        // context.
        providerFactory.init(getContext().getApplicationContext());
        return providerFactory;
    }

    @Override
    public final ServiceHost findBoundService(String action, Bundle metadata) {
        Context context = getContext();
        ModuleLoadRequest request = this.serviceRegistry.lookup(action, null, context);
        if (request == null) {
            return null;
        }
        ModuleHost route = new BoundServiceResolver(getContext()).resolve(request);
        if (route == null) {
            return null;
        }
        BoundService boundService = route.getBoundService();
        // Services that require a lifecycle synchronizer get one built from the
        // "lifecycleSynchronizer" binder in the metadata. Without that binder the route is refused
        // with null, and the failure is logged.
        if (!(boundService instanceof ILifecycleSynchronizerRequired)) {
            return route;
        }
        int routerValue = GmsBoundServiceRouter.a;
        IBinder binder;
        if (metadata == null) {
            binder = null;
        } else {
            binder = metadata.getBinder("lifecycleSynchronizer");
        }
        LifecycleSynchronizer lifecycleSynchronizer;
        if (binder == null) {
            Log.e("GmsBoundServiceRouter", "Bundle missing synchronizer extras.");
            lifecycleSynchronizer = null;
        } else {
            lifecycleSynchronizer = new LifecycleSynchronizer(binder);
        }
        if (lifecycleSynchronizer == null) {
            return null;
        }
        ((ILifecycleSynchronizerRequired) boundService).setLifecycleSynchronizer(lifecycleSynchronizer);
        return route;
    }
}
