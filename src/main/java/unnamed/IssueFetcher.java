/*
 * Starts an asynchronous fetch of password entries and returns a task that completes only when the
 * whole chain has finished. On success, SaveIssuesOnSuccess fetches affiliations through this
 * object's affiliations source and publishes the sorted groups into the completion source. On
 * failure, PasswordsFailureHandler fails the source with status 43502.
 */
package unnamed;

public final class IssueFetcher {

  public final PasswordsSource passwordsSource;
  public final AffiliationsSource affiliationsSource;
  public final ChromeSyncSource chromeSyncSource;

  public IssueFetcher(PasswordsSource passwordsSource, AffiliationsSource affiliationsSource, ChromeSyncSource chromeSyncSource) {
    this.passwordsSource =
        passwordsSource;
    this.affiliationsSource =
        affiliationsSource;
    this.chromeSyncSource =
        chromeSyncSource;
  }

  public final com.google.android.gms.tasks.Task fetchPasswordIssues() {
    TaskCompletionSource2 taskCompletionSource2 =
        new TaskCompletionSource2();
    com.google.android.gms.tasks.Task task2Passwords = passwordsSource.fetchPasswords();

    task2Passwords.addOnSuccessListener(
        new SaveIssuesOnSuccess(
                this, taskCompletionSource2));

    task2Passwords.addOnFailureListener(
        new PasswordsFailureHandler(taskCompletionSource2));

    return taskCompletionSource2.task;
  }
}
