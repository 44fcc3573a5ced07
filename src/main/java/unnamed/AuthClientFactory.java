package unnamed;

import dagger.internal.Factory;

/**
 * Provides the AuthClient of the scope's account. The AuthClient stand-in keeps no client, so the
 * account's base client (clientSourceProvider) is not built here.
 */
public final class AuthClientFactory implements Factory {
  private final javax.inject.Provider clientSourceProvider;

  public AuthClientFactory(javax.inject.Provider clientSourceProvider) {
    this.clientSourceProvider = clientSourceProvider;
  }

  @Override
  public final Object get() {
    return new AuthClient();
  }
}
