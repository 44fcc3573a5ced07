/*
 * Turns the fetched entry list into a CredentialIndex and runs the compromised checker on it. The
 * returned task is wrapped so that a non-ServiceException failure becomes a ServiceException
 * carrying this step's message.
 */
package unnamed;

// Run the compromised credentials check.
public final class RunCompromisedPasswordCheck implements TaskFunction {
  public final ChecksRunner runner;

  public RunCompromisedPasswordCheck(ChecksRunner runner) {
    this.runner = runner;
  }

  @Override
  public final com.google.android.gms.tasks.Task apply(Object o) {
    CredentialIndex credentials =
        PasswordEntryUtils.toCredentialIndex((FrozenList) o);
    com.google.android.gms.tasks.Task task = runner.compromisedChecker.checkCredentials(credentials);
    return ChecksRunner.wrapFailure(task, "Compromised password check failed.");
  }
}
