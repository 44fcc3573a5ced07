package unnamed;

import dagger.internal.Factory;

/**
 * Provides an activity component's auth context: the one of the app's session. The no-account
 * flag and the account name are taken, but the session's context serves every account.
 */
public final class AuthProviderFactory implements Factory {
  private final javax.inject.Provider noAccountProvider;
  private final javax.inject.Provider nameProvider;
  private final javax.inject.Provider sessionProvider;

  public AuthProviderFactory(javax.inject.Provider noAccountProvider, javax.inject.Provider nameProvider,
      javax.inject.Provider sessionProvider) {
    this.noAccountProvider = noAccountProvider;
    this.nameProvider = nameProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final Object get() {
    return ((SessionProvider) this.sessionProvider.get()).getAuthContext();
  }
}
