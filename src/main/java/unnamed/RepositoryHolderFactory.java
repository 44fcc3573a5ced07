package unnamed;

import dagger.internal.Factory;

/** Provides the app's local password store to an activity scope. */
public final class RepositoryHolderFactory implements Factory {
  private final javax.inject.Provider repositoryProvider;

  public RepositoryHolderFactory(javax.inject.Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return (LocalPasswordDataRepository) this.repositoryProvider.get();
  }
}
