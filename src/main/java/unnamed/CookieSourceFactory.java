package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new AuthClient on every call, the client that SessionFactory's dismissal repository
 * reads through. The AuthClient stand-in keeps no context.
 */
public final class CookieSourceFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  public CookieSourceFactory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new AuthClient();
  }
}
