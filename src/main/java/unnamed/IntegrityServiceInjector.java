/*
 * Injects the integrity services tied to one BoundService; IntegrityServiceInjectorBuilder creates
 * it. The constructor chains providers from the service to its context and then to a service
 * lifecycle. Scope, executor and handler providers are derived from that lifecycle and combined
 * into one bundle, which feeds a DisplayListenerFactory for a DisplayListenerRegistry. Both inject
 * methods take the IntegrityManager from the root component, so every service of one root shares a
 * manager.
 */
package unnamed;

import com.google.android.chimera.BoundService;
import com.google.android.gms.play.integrity.api.service.IntegrityApiDisplayListenerApiService;
import com.google.android.gms.play.integrity.api.service.IntegrityApiPersistentChimeraService;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class IntegrityServiceInjector
extends IntegrityServiceSubcomponent {
    private Provider serviceProvider;
    private DisplayListenerFactory displayListenerFactory;
    private Provider serviceContextProvider;
    private Provider lifecycleProvider;
    private Provider lifecycleScopeProvider;
    private Provider lifecycleExecutorProvider;
    private Provider lifecycleHandlerProvider;
    private Provider lifecycleBundleProvider;
    private Provider displayListenerRegistryProvider;
    private final IntegrityRootComponentImpl component;

    public IntegrityServiceInjector(IntegrityRootComponentImpl integrityRootComponentImpl, BoundService boundService) {
        this.component = integrityRootComponentImpl;
        this.serviceProvider = InstanceFactory.b(boundService);
        this.serviceContextProvider = new ServiceContextFactory(this.serviceProvider);
        // DoubleCheck makes each lifecycle-stage provider create its object once per injector, so
        // the scope, executor and handler all come from the same lifecycle.
        this.lifecycleProvider = DoubleCheck.provider(new ServiceLifecycleFactory(this.serviceContextProvider));
        this.lifecycleScopeProvider = DoubleCheck.provider(new LifecycleScopeFactory(this.lifecycleProvider));
        this.lifecycleExecutorProvider = DoubleCheck.provider(new LifecycleExecutorFactory(this.lifecycleProvider));
        this.lifecycleHandlerProvider = DoubleCheck.provider(new LifecycleHandlerFactory(this.lifecycleProvider));
        this.lifecycleBundleProvider = DoubleCheck.provider(new LifecycleBundleFactory(this.lifecycleScopeProvider, this.lifecycleExecutorProvider, this.lifecycleHandlerProvider));
        this.displayListenerFactory = new DisplayListenerFactory(this.lifecycleBundleProvider);
        // The registry is constructed once, here in the constructor, not on each injection.
        this.displayListenerRegistryProvider = InstanceFactory.a(new DisplayListenerRegistry(this.displayListenerFactory));
    }

    @Override
    public final void injectDisplayListenerService(IntegrityApiDisplayListenerApiService integrityApiDisplayListenerApiService) {
        // The display-listener service gets the manager itself, resolved now. The persistent
        // service below gets a Lazy that defers it.
        integrityApiDisplayListenerApiService.integrityManager = (IntegrityManager)this.component.integrityManagerProvider.get();
        integrityApiDisplayListenerApiService.displayListenerRegistry = (DisplayListenerRegistry)((InstanceFactory)this.displayListenerRegistryProvider).a;
    }

    @Override
    public final void injectPersistentService(IntegrityApiPersistentChimeraService integrityApiPersistentChimeraService) {
        integrityApiPersistentChimeraService.integrityManager = DoubleCheck.lazy(this.component.integrityManagerProvider);
        // The client is built directly from the root module's application through
        // IntegrityClientFactory.newInstance, not through the root's client provider.
        integrityApiPersistentChimeraService.integrityClient = IntegrityClientFactory.newInstance(this.component.module.application);
    }
}
