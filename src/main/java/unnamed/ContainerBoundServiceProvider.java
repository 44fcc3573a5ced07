/*
 * Supplies the router with its broadcast, content and service-proxy helpers, and resolves bound
 * services by action. A lookup goes from the registry to a load request, then through a resolver
 * to a handle. A service that requires a lifecycle synchronizer gets one built from a binder
 * carried in the metadata bundle, and without that binder the lookup fails even though the service
 * resolved.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.android.chimera.BoundService;
import com.google.android.gms.common.apiservice.ILifecycleSynchronizerRequired;
import com.google.android.gms.common.apiservice.LifecycleSynchronizer;

public class ContainerBoundServiceProvider extends ComponentRouterProvider {
    /**
     * A single registry, created with false, serves every lookup made through this provider.
     */
    private final BoundServiceRegistry serviceRegistry = new BoundServiceRegistry(false);

    @Override
    public final BroadcastReceiverLoader getBroadcastConfig() {
        return new BroadcastReceiverLoader();
    }

    @Override
    public final ContentProviderDelegate getComponentRegistry() {
        return new GmsComponentRegistry();
    }

    @Override
    public final ServiceProxyFactory getProviderFactory() {
        ServiceProxyFactory providerFactory = new ServiceProxyFactory();
        providerFactory.init(getContext().getApplicationContext());
        return providerFactory;
    }

    @Override
    public final BoundServiceHandle findBoundService(String action, Bundle metadata) {
        Context context = getContext();
        // A null request means no service is registered for the action, so the lookup ends before
        // any resolver is built.
        ModuleLoadRequest request = this.serviceRegistry.lookup(action, null, context);
        if (request == null) {
            return null;
        }
        BoundServiceHandle route = new BoundServiceResolver(getContext()).resolve(request);
        if (route == null) {
            return null;
        }
        BoundService boundService = route.getBoundService();
        // A service that does not require a synchronizer is returned as resolved, and the metadata
        // is never read.
        if (!(boundService instanceof ILifecycleSynchronizerRequired)) {
            return route;
        }
        IBinder binder;
        if (metadata == null) {
            binder = null;
        } else {
            binder = metadata.getBinder("lifecycleSynchronizer");
        }
        LifecycleSynchronizer lifecycleSynchronizer;
        // A null bundle or a missing binder is logged, and the lookup then returns null instead of
        // a handle to an unsynchronized service.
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
