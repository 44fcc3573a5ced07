/*
 * Hands out a new StatsHandlerInjector over the app component on each call; injectService ignores
 * the service it is given.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class ServiceInjectorFactory implements ServiceComponentBuilder.Builder {
  private final AppComponentImpl service;

  public ServiceInjectorFactory(final AppComponentImpl service) {
    this.service = service;
  }

  public final ServiceSubcomponent createSubcomponentBuilder() {
    return new StatsHandlerInjector(service);
  }

  public final void injectService(final BoundService boundService) {

  }
}
