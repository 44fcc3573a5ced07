/*
 * Injects the core-stats handler with a lazy handle to the app component's cached application.
 */
package unnamed;

import com.google.android.gms.common.stats.CoreStatsInitHandler;

import dagger.internal.DoubleCheck;

final class StatsHandlerInjector extends ServiceSubcomponent implements CoreStatsInitHandlerInjector {
  private final AppComponentImpl appComponent;

  public StatsHandlerInjector(final AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }
  @Override
  public final void injectStatsHandler(final CoreStatsInitHandler handler) {
    // DoubleCheck.lazy defers reading the provider until the handler first asks for the value,
    // then keeps that value.
    handler.lazyApplication = DoubleCheck.lazy(appComponent.applicationProvider);
  }
}
