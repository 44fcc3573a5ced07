/*
 * Completes a task from the service's list reply: the status and list go to
 * TaskResultUtil.setResultOrException together with the held TaskResultSource.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

final class AcquireConsentCallback extends ConstellationCallbacks {
  final TaskResultSource callback;

  public AcquireConsentCallback(TaskResultSource paramTaskResultSource) {
    this.callback = paramTaskResultSource;
  }
  
  @Override
  public final void onListResult(Status paramStatus, List paramList) {
    try {
      TaskResultUtil.setResultOrException(paramStatus, paramList, this.callback);
      return;
    } catch (RejectedExecutionException rejectedExecutionException) {
      ConstellationApi.logger.warn("Rejected API result: ", rejectedExecutionException);
    } 
  }
}
