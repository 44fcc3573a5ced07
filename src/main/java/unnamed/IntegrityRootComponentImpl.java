/*
 * Root component that wires a context provider from the ApplicationModule into an integrity client
 * factory, and feeds both into one shared IntegrityManager provider. It offers
 * OctarineComponentBuilderB for children and IntegrityServiceInjectorBuilder for services. The
 * service injector reads module and integrityManagerProvider directly from this object.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class IntegrityRootComponentImpl
extends IntegrityRootComponent {
    /**
     * Read by IntegrityServiceInjector, which builds the persistent service's client from its
     * application.
     */
    public final ApplicationModule module;
    private final Provider contextProvider;
    private final Provider integrityClientProvider;
    public final Provider integrityManagerProvider;

    public IntegrityRootComponentImpl(ApplicationModule applicationModule) {
        this.module = applicationModule;
        this.contextProvider = new ContextProvider(applicationModule);
        this.integrityClientProvider = new IntegrityClientFactory(this.contextProvider);
        // DoubleCheck keeps one IntegrityManager per root component, and every service that the
        // injectors fill shares it.
        this.integrityManagerProvider = DoubleCheck.provider(new IntegrityManagerFactory(this.integrityClientProvider, this.contextProvider));
    }

    @Override
    public final OptionalValue childComponentBuilder() {
        return OptionalValue.of(new OctarineComponentBuilderB());
    }

    @Override
    public final OptionalValue serviceComponentBuilder() {
        return OptionalValue.of(new IntegrityServiceInjectorBuilder(this));
    }

    public final Set serviceBindings() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final void initialize() {
    }
}
