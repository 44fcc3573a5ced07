package unnamed;

import dagger.internal.Factory;

/** Provides the activity context from its optional binding, or null where it is absent. */
public final class ContextMapperFactory implements Factory {
  private final javax.inject.Provider optionalContextProvider;

  public ContextMapperFactory(javax.inject.Provider optionalContextProvider) {
    this.optionalContextProvider = optionalContextProvider;
  }

  @Override
  public final Object get() {
    return ((OptionalValue) this.optionalContextProvider.get()).orNull();
  }
}
