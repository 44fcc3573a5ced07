/*
 * Service subcomponent declaration that offers the display-listener and persistent service
 * injection methods. IntegrityServiceInjector is its concrete form.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = {ServiceLifecycleModule.class, ServiceScopeModule.class}
)
public abstract class IntegrityServiceSubcomponent
implements DisplayListenerInjector, PersistentServiceInjector, ServiceComponent, InjectedComponent {
}
