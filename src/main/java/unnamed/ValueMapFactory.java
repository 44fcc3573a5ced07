package unnamed;

import dagger.internal.Factory;

/**
 * Picks an activity component's value: the first of the two optional values that is present,
 * else the default's. The module component builder is taken but not read.
 */
public final class ValueMapFactory implements Factory {
  private final javax.inject.Provider firstProvider;
  private final javax.inject.Provider secondProvider;
  private final javax.inject.Provider defaultProvider;
  private final javax.inject.Provider builderProvider;

  public ValueMapFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider,
      javax.inject.Provider defaultProvider, javax.inject.Provider builderProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.defaultProvider = defaultProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public final Object get() {
    OptionalValue first = (OptionalValue) this.firstProvider.get();
    if (first.isPresent()) {
      return first;
    }
    OptionalValue second = (OptionalValue) this.secondProvider.get();
    return second.isPresent() ? second : this.defaultProvider.get();
  }
}
