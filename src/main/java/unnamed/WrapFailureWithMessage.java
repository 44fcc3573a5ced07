/*
 * Leaves successful, canceled and ServiceException-failed tasks unchanged. Any other failure is
 * replaced by a ServiceException of status 8 carrying the stored message and the original cause.
 */
package unnamed;

public final class WrapFailureWithMessage implements TaskContinuation {

  public final String errorMessage;

  public WrapFailureWithMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public final Object then(com.google.android.gms.tasks.Task task) {
    LogTag tag = ChecksRunner.LOGGER;

    Exception exception = task.getException();
    // Existing ServiceExceptions pass through untouched so their own status codes, such as 43502
    // or 43511, are kept.
    if (exception != null && !(exception instanceof ServiceException)) {
      String errorMessage = this.errorMessage;
      return Tasks2.forException(new ServiceException(8, errorMessage, null, exception));
    }
    return task;
  }
}
