/*
 * Root component built over a ContextModule. The constructor caches a main-thread object and the
 * application built from it. The builder methods return new subcomponent and service builders, and
 * inject does nothing.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class AppComponentImpl extends AppComponent {

  private final AppComponentImpl self = this;
  private final Provider moduleContextProvider;

  private final Provider bookServiceMainThreadProvider;

  private final Provider applicationContextProvider;
  public final Provider applicationProvider;

  public AppComponentImpl(final ContextModule module) {

    this.moduleContextProvider = new ContextProvider(module);
    this.bookServiceMainThreadProvider = DoubleCheck.provider(new BookServiceMainThreadFactory(moduleContextProvider));
    // The one cached main-thread provider is passed twice, so both of those inputs to the
    // application factory get the same instance.
    this.applicationContextProvider = new ApplicationContextFactory(moduleContextProvider, bookServiceMainThreadProvider, bookServiceMainThreadProvider);
    this.applicationProvider = DoubleCheck.provider(applicationContextProvider);

  }


  public final OptionalValue subcomponentBuilder() {
    return OptionalValue.of(new CobaltComponentBuilder());
  }

  public final OptionalValue serviceSubcomponentBuilder() {
    // The service builder receives this component so that its injector can read
    // applicationProvider.
    return OptionalValue.of(new ServiceInjectorFactory(self));
  }

  public final Set emptyClassSet() {
    return LinkedImmutableSet.a;
  }

  @Override
  public final void inject() {}
}
