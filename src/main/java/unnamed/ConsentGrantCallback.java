/*
 * Completion listener that calls the repository's finishGrant when the task completes, without
 * looking at the task's outcome.
 */
package unnamed;

public final class ConsentGrantCallback implements TaskCallback {

  public final EnhancedProtectionRepository repository;

  public ConsentGrantCallback(EnhancedProtectionRepository repository) {
    this.repository = repository;
  }

  @Override
  public final void onComplete(com.google.android.gms.tasks.Task task) {
    repository.finishGrant();
  }
}
