/*
 * Factory that builds an AffiliatedGroupRepository from the password data repository and password
 * check service its two providers return, plus a new AuditRecorder.
 */
package unnamed;

import dagger.internal.Factory;

public final class AuditLogPresenterFactory implements Factory {

  private final javax.inject.Provider passwordDataRepositoryProvider;
  private final javax.inject.Provider passwordCheckServiceProvider;

  public AuditLogPresenterFactory(
      javax.inject.Provider passwordDataRepositoryProvider,
      javax.inject.Provider passwordCheckServiceProvider) {
    this.passwordDataRepositoryProvider = passwordDataRepositoryProvider;
    this.passwordCheckServiceProvider = passwordCheckServiceProvider;
  }

  @Override
  public final Object get() {
    // The casts require the providers to return these exact types; any other type throws
    // ClassCastException when get is called.
    PasswordDataRepository passwordDataRepository =
        (PasswordDataRepository) this.passwordDataRepositoryProvider.get();
    PasswordCheckService passwordCheckService =
        (PasswordCheckService) this.passwordCheckServiceProvider.get();
    // Each get call makes its own recorder rather than taking one from a provider.
    AuditRecorder auditRecorder = new AuditRecorder();
    return new AffiliatedGroupRepository(
        passwordDataRepository, passwordCheckService, auditRecorder);
  }
}
