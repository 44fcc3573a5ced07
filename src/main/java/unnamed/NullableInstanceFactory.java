package unnamed;

import dagger.internal.Factory;

/** Provides the instance its provider holds, which may be null. */
public final class NullableInstanceFactory implements Factory {
  private final javax.inject.Provider instanceProvider;

  public NullableInstanceFactory(javax.inject.Provider instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public final Object get() {
    return this.instanceProvider.get();
  }
}
