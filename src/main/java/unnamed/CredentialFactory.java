package unnamed;

import dagger.internal.Factory;

/**
 * Provides the scope's PasswordDataRepository (the scope caches it, so the credential, fetcher and
 * audit log factories share one). The repository stand-in takes neither the request nor the client.
 */
public final class CredentialFactory implements Factory {
  private final javax.inject.Provider requestProvider;
  private final javax.inject.Provider clientProvider;

  public CredentialFactory(javax.inject.Provider requestProvider, javax.inject.Provider clientProvider) {
    this.requestProvider = requestProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    return new PasswordDataRepository();
  }
}
