/*
 * Runs the task's pending upload as a check. It hands a TimestampRecorder to that future through
 * hm and maps the Boolean result to TaskStatus with BooleanToResultFunction.
 */
package unnamed;

public final class UpdateCheckAdapter
    implements AsyncCheck {

  private final AutofillSyncTask task;

  public UpdateCheckAdapter(AutofillSyncTask task) {
    this.task = task;
  }

  @Override
  public final ewix runCheck() {
    AutofillSyncTask task = this.task;
    ewix result = task.getPendingUpload();
    result.hm(new TimestampRecorder(task),
        CallingThreadExecutor.INSTANCE);

    return TransformFutures.g(
        result,
            new BooleanToResultFunction(),
        CallingThreadExecutor.INSTANCE);
  }

  @Override
  public final TaskStatus getStatus() {
    return TaskStatus.SUCCESS;
  }

}
