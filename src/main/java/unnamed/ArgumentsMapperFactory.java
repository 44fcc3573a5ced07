package unnamed;

import dagger.internal.Factory;

/** Provides the activity's ActivityArguments from its optional binding, or null where absent. */
public final class ArgumentsMapperFactory implements Factory {
  private final javax.inject.Provider optionalArgumentsProvider;

  public ArgumentsMapperFactory(javax.inject.Provider optionalArgumentsProvider) {
    this.optionalArgumentsProvider = optionalArgumentsProvider;
  }

  @Override
  public final Object get() {
    return (ActivityArguments) ((OptionalValue) this.optionalArgumentsProvider.get()).orNull();
  }
}
