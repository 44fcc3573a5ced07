package unnamed;

import dagger.Subcomponent;

/**
 * Child of AppComponent2, implemented by CredentialServiceSubcomponent.
 */
@Subcomponent(
   modules = {ServiceContextModule.class}
)
public abstract class ServiceSubcomponent implements SharingOperationInjector, SubscriptionServiceInjector, PromoDataStoreInjector, ServiceInjector, ModuleInitializerInjector, ServiceComponent, GeneratedComponent {
}
