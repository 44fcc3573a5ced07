/*
 * Ignores the finished task, including whether it failed, and starts the compromised-credentials
 * check on the CredentialIndex captured at construction, returning whatever checkCredentials
 * returns.
 */
package unnamed;

public final class CheckCompromisedPasswords implements TaskContinuation {

  public final LeakCheckService checker;
  public final CredentialIndex entities;

  public CheckCompromisedPasswords(LeakCheckService checker, CredentialIndex entities) {
    this.checker = checker;
    this.entities = entities;
  }

  @Override
  public final Object then(com.google.android.gms.tasks.Task task) {
    return checker.checkCredentials(entities);
  }
}
