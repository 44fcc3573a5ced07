/*
 * Settles the held task from a verify reply: the status and response go to
 * TaskResultUtil.setResultOrException along with the TaskResultSource.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.constellation.VerifyPhoneNumberResponse;

import java.util.concurrent.RejectedExecutionException;

final class VerifyPhoneNumberCallback extends ConstellationCallbacks {
  final TaskResultSource callback;

  public VerifyPhoneNumberCallback(TaskResultSource paramTaskResultSource) {
    this.callback = paramTaskResultSource;
  }
  
  @Override
  public final void onVerifyResult(Status paramStatus, VerifyPhoneNumberResponse paramVerifyPhoneNumberResponse) {
    try {
      TaskResultUtil.setResultOrException(paramStatus, paramVerifyPhoneNumberResponse, this.callback);
      return;
    } catch (RejectedExecutionException rejectedExecutionException) {
      ConstellationApi.logger.warn("Rejected API result: ", rejectedExecutionException);
    } 
  }
}
