package unnamed;

import dagger.internal.Factory;

/** Provides the local AuthRequest that AuthTokenFactory builds; the scope caches it. */
public final class AuthTokenHolderFactory implements Factory {
  private final javax.inject.Provider requestProvider;

  public AuthTokenHolderFactory(javax.inject.Provider requestProvider) {
    this.requestProvider = requestProvider;
  }

  @Override
  public final Object get() {
    return ((AuthTokenFactory) this.requestProvider).create();
  }
}
