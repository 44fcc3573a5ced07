package unnamed;

import dagger.internal.Factory;

public final class PromoScopeFactory implements Factory {
  public static final ggmx createScope() {
    return ggmy.b(DispatcherProvider.dispatcher());
  }

  @Override
  public final Object get() {
    throw null;
  }
}
