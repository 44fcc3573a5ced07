package unnamed;

import dagger.internal.Factory;

/**
 * Provides the scope's PasswordCheckService (the checkup over the account's passwords, sync and
 * checkup timestamps). The service stand-in takes none of the seven inputs.
 */
public final class CredentialRepositoryFactory implements Factory {
  private final javax.inject.Provider[] inputs;

  public CredentialRepositoryFactory(javax.inject.Provider repository, javax.inject.Provider request,
      javax.inject.Provider chromeSync, javax.inject.Provider session, javax.inject.Provider credentialSet,
      javax.inject.Provider holder, javax.inject.Provider noAccount) {
    this.inputs = new javax.inject.Provider[] {repository, request, chromeSync, session, credentialSet, holder, noAccount};
  }

  @Override
  public final Object get() {
    return new PasswordCheckService();
  }
}
