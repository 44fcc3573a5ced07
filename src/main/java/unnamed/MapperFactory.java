package unnamed;

import dagger.internal.Factory;

/** Pairs the activity context with the activity arguments (either may be null). */
public final class MapperFactory implements Factory {
  private final javax.inject.Provider contextProvider;
  private final javax.inject.Provider argumentsProvider;

  public MapperFactory(javax.inject.Provider contextProvider, javax.inject.Provider argumentsProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public final Object get() {
    return android.util.Pair.create(this.contextProvider.get(), this.argumentsProvider.get());
  }
}
