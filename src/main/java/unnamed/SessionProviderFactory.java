/*
 * Builds a SessionProvider from an AuthContext, obtained by casting the provider to
 * AuthContextFactory and calling create rather than get.
 */
package unnamed;

import dagger.internal.Factory;

public final class SessionProviderFactory implements Factory {

  private final javax.inject.Provider provider;

  public SessionProviderFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AuthContext authContext = ((AuthContextFactory) this.provider).create();
    return new SessionProvider(authContext);
  }
}
