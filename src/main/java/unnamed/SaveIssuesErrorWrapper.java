/*
 * Returns the task unchanged when it holds no exception, which includes a canceled task. Otherwise
 * it returns a failed task with a ServiceException of status 43502 wrapping the cause.
 */
package unnamed;

// Wraps error thrown while saving PasswordIssues to ChromeSync.
public final class SaveIssuesErrorWrapper implements TaskContinuation {

  @Override
  public final Object then(com.google.android.gms.tasks.Task task) {
    Exception exception = task.getException();
    if (exception == null) {
      return task;
    }
    return Tasks2.forException(
        new ServiceException(
            43502,
            "Error while saving PasswordIssues to ChromeSync.",
            null,
            exception));
  }
}
