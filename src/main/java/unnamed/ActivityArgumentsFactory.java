package unnamed;

import dagger.internal.Factory;

/** Provides the component's ActivityArguments, read from its instance provider (may be null). */
public final class ActivityArgumentsFactory implements Factory {
  private final javax.inject.Provider argumentsProvider;

  public ActivityArgumentsFactory(javax.inject.Provider argumentsProvider) {
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public final Object get() {
    return (ActivityArguments) this.argumentsProvider.get();
  }
}
