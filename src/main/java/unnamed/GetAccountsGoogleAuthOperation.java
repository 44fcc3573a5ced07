/*
 * Operation that lists the device's accounts of one type, optionally filtered by features, and
 * returns them as a List with a success status. With a feature list, the lookup goes through an
 * AccountManagerFuture waited on with a timeout. Without one, accounts are read by type at once.
 * onFailure sends a given status with a null list.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class GetAccountsGoogleAuthOperation extends BaseOperation {
  private final GetAccountsCallback callback;
  private final GetAccountsRequest request;

  public GetAccountsGoogleAuthOperation(GetAccountsCallback callback, GetAccountsRequest request) {
    super(224, "GetAccountsGoogleAuthOperation");
    this.callback = callback;
    this.request = request;
  }

  @Override
  protected final void run(Context context) {
    GetAccountsRequest request = this.request;
    // Request field b is used as the feature list and field a as the account type.
    String[] features = request.b;
    String type = request.a;
    DeviceInfo2 deviceInfo2 = DeviceInfo2.getInstance(context);

    Account[] accounts;
    // Any non-null array, even an empty one, takes the feature path with its blocking wait.
    if (features != null) {
      AccountManagerFuture accountsByFeaturesResult =
              deviceInfo2.getAccountsByFeatures(type, features);
      try {
        // Blocks this thread for at most ClientTimeouts.getTimeout() seconds.
        accounts = (Account[]) accountsByFeaturesResult.getResult(
                ClientTimeouts.getTimeout(), TimeUnit.SECONDS);
      } catch (OperationCanceledException | AuthenticatorException | IOException e) {
        // The failure is logged with the type and features, then rethrown as a code 10 ErrorStatus
        // carrying the original exception as cause.
        Log.w("Auth", String.format(Locale.US,
                "[GetAccountsOperation] Failed to get %s accounts with features %s", type,
                Arrays.toString(features)), e);
        ErrorStatusBuilder statusBuilder = new ErrorStatusBuilder(10);
        statusBuilder.cause = (Throwable) e;
        throw statusBuilder.build();
      }
    } else {
      // No future or timeout here; the accounts are read directly by type.
      accounts = deviceInfo2.getAccountsByType(type);
    }

    GetAccountsCallback callback = this.callback;
    // Arrays.asList wraps the array without copying, so the list is fixed-size and backed by it.
    List asList = Arrays.asList(accounts);
    Status status = Status.RESULT_SUCCESS;
    callback.onResult(status, asList);
  }

  public final void onFailure(Status status) {
    callback.onResult(status, null);
  }
}
