/*
 * Returns the session token of the AccountSession, fetching a session from the provider on every
 * call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SessionTokenFactory implements Factory {
  private final javax.inject.Provider sessionProvider;

  public SessionTokenFactory(javax.inject.Provider sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final Object get() {
    return ((AccountSession) sessionProvider.get()).sessionToken();
  }
}
