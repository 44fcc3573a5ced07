/*
 * Completion listener that calls the repository's finishRevoke when the task completes, without
 * looking at the task's outcome.
 */
package unnamed;

public final class ConsentRevokeCallback implements TaskCallback {

  public final EnhancedProtectionRepository repository;

  public ConsentRevokeCallback(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onComplete(com.google.android.gms.tasks.Task task) {
    repository.finishRevoke();
  }
}
