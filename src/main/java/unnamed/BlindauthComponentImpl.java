/*
 * Root component implementation built by ComponentFactory from a ContextModule; its constructor
 * chains ContextProvider into ContextFactory and wraps the result in DoubleCheck, so cache hands
 * BlindauthApiServiceInjector one shared object.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class BlindauthComponentImpl extends BlindauthComponent {
  private final BlindauthComponentImpl self = this;
  public final ContextModule appModule;
  private final Provider moduleFactory;
  public final Provider cache;

  @Override
  public final void inject() {
  }

  public final GuavaOptional builderList() {
    return GuavaOptional.j(new ServiceComponentBuilder());
  }

  public final GuavaOptional subcomponentList() {
    // Each call returns a new BoundServiceProvider holding this component, so the subcomponents it
    // builds read this component's cache.
    return GuavaOptional.j(new BoundServiceProvider(self));
  }

  public final Set emptySet() {
    return LinkedImmutableSet.a;
  }

  public BlindauthComponentImpl(ContextModule appModule) {
    this.appModule = appModule;
    moduleFactory = new ContextProvider(this.appModule);
    Provider factory = new ContextFactory(moduleFactory);
    cache = DoubleCheck.provider(factory);
  }
}
