/*
 * Builds a ChromeSyncRepository around a new ChromeSyncClient made from the context of a client
 * that the provider creates.
 */
package unnamed;

import dagger.internal.Factory;

public final class ChromeSyncRepositoryFactory implements Factory {

  private final javax.inject.Provider provider;

  public ChromeSyncRepositoryFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The provider itself is cast to AuthClientWithAccountFactory and create is called on it; get
    // is not used.
    BaseClient baseClient = ((AuthClientWithAccountFactory) this.provider).create();
    ChromeSyncClient chromeSyncClient = new ChromeSyncClient(baseClient.context, ChromeSyncClient.defaultFactory);
    return new ChromeSyncRepository(chromeSyncClient);
  }
}
