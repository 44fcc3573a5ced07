package unnamed;

import dagger.internal.Factory;

/**
 * Each get() builds a new client and repository; the provider must be an
 * AuthClientWithAccountFactory.
 */
public final class ChromeSyncRepositoryFactory implements Factory {

  private final javax.inject.Provider provider;

  public ChromeSyncRepositoryFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    ChromeSyncClient chromeSyncClient = ((AuthClientWithAccountFactory) this.provider).create();
    return new ChromeSyncRepository(chromeSyncClient);
  }
}
