package unnamed;

import dagger.internal.Factory;

public final class FirstSeenRepositoryFactory implements Factory<FirstSeenRepository> {
  private final javax.inject.Provider databaseProvider;

  public FirstSeenRepositoryFactory(javax.inject.Provider databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public final FirstSeenRepository createRepository() {
    // The provider is typed as javax.inject.Provider, so its result is cast. A non-CobaltDatabase
    // value throws ClassCastException here.
    Object database = databaseProvider.get();
    return new FirstSeenRepository((CobaltDatabase) database);
  }

  @Override
  public FirstSeenRepository get() {
    return createRepository();
  }
}
