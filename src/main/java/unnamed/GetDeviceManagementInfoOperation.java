/*
 * Operation that fetches device management info for an account through the caller-checked
 * AccountDataStub from AccountDataServiceHelper. Three kinds of failure become ErrorStatus codes:
 * interruption becomes 14, execution failure 13 and AuthRuntimeException 10. A response goes to
 * the callback with a success status. onFailure sends a given status with a null response.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.DeviceManagementInfoResponse;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

public final class GetDeviceManagementInfoOperation
  extends BaseOperation
{
  private final Account account;
  private final AccountDataServiceHelper accountDataServiceHelper;
  private final DeviceManagementCallback callback;
  
  public GetDeviceManagementInfoOperation(DeviceManagementCallback paramDeviceManagementCallback, AccountDataServiceHelper paramAccountDataServiceHelper, Account paramAccount)
  {
    super(153, "GetDeviceManagementInfo");
    callback = paramDeviceManagementCallback;
    account = paramAccount;
    accountDataServiceHelper = paramAccountDataServiceHelper;
  }
  
  @Override
  protected final void run(Context paramContext)
  {
    // Caller verification runs first, so a rejected caller fails before the lookup starts.
    AccountDataStub localAccountDataClient = accountDataServiceHelper.getAccountDataClient(paramContext);
    Account localAccount = account;
    DeviceManagementInfoResponse localDeviceManagementInfoResponse1;
    try
    {
      localDeviceManagementInfoResponse1 = localAccountDataClient.getDeviceManagementInfo(localAccount);
    }
    catch (InterruptedException localInterruptedException)
    {
      // Catching InterruptedException clears the thread's interrupt flag; setting it again lets
      // code further up the stack still see the interrupt.
      Thread.currentThread().interrupt();
      ErrorStatusBuilder localErrorStatusBuilder3 = new ErrorStatusBuilder(14);
      localErrorStatusBuilder3.cause = localInterruptedException;
      throw localErrorStatusBuilder3.build();
    }
    catch (ExecutionException localExecutionException)
    {
      // The ExecutionException is kept whole as cause, so the ErrorStatus message comes from its
      // own getMessage.
      ErrorStatusBuilder localErrorStatusBuilder2 = new ErrorStatusBuilder(13);
      localErrorStatusBuilder2.cause = localExecutionException;
      throw localErrorStatusBuilder2.build();
    }
    catch (AuthRuntimeException localAuthRuntimeException)
    {
      // Exceptions other than these three are not caught here and propagate as they are.
      ErrorStatusBuilder localErrorStatusBuilder1 = new ErrorStatusBuilder(10);
      localErrorStatusBuilder1.cause = localAuthRuntimeException;
      throw localErrorStatusBuilder1.build();
    }
    Status localStatus = Status.RESULT_SUCCESS;
    // The response is forwarded without a null check.
    callback.onResult(localStatus, localDeviceManagementInfoResponse1);
  }
  
  public final void onFailure(Status paramStatus)
  {
    callback.onResult(paramStatus, null);
  }
}
