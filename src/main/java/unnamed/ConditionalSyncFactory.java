package unnamed;

import dagger.internal.Factory;

/** Provides the AuthRequest that ConditionalRequestFactoryB builds (local or for the account). */
public final class ConditionalSyncFactory implements Factory {
  private final javax.inject.Provider requestProvider;

  public ConditionalSyncFactory(javax.inject.Provider requestProvider) {
    this.requestProvider = requestProvider;
  }

  @Override
  public final Object get() {
    return ((ConditionalRequestFactoryB) this.requestProvider).create();
  }
}
