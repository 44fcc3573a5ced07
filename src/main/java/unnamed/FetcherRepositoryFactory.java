package unnamed;

import dagger.internal.Factory;

/**
 * Provides the source of the credentials' affiliated groups: the password data's own stream. The
 * network client is taken but not read.
 */
public final class FetcherRepositoryFactory implements Factory {
  private final javax.inject.Provider dataProvider;
  private final javax.inject.Provider networkProvider;

  public FetcherRepositoryFactory(javax.inject.Provider dataProvider, javax.inject.Provider networkProvider) {
    this.dataProvider = dataProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object get() {
    PasswordDataRepository data = (PasswordDataRepository) this.dataProvider.get();
    return (AffiliationSource) () -> data.affiliatedGroups;
  }
}
