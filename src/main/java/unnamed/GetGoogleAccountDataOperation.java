/*
 * Operation that fetches GoogleAccountData for an Account through the caller-checked
 * AccountDataStub from AccountDataServiceHelper. Null data is reported as a missing account with a
 * code 5 ErrorStatus. Otherwise the data goes to the callback with a success status, and onFailure
 * sends a given status with a null value.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountData;
import com.google.android.gms.common.api.Status;

public final class GetGoogleAccountDataOperation extends BaseOperation {
  private final Account account;
  private final GoogleAccountDataCallback callback;
  private final AccountDataServiceHelper accountDataServiceHelper;

  public GetGoogleAccountDataOperation(GoogleAccountDataCallback paramGoogleAccountDataCallback,
                                       AccountDataServiceHelper paramAccountDataServiceHelper,
                                       Account paramAccount) {
    super(153, "GetGoogleAccountData");
    callback = paramGoogleAccountDataCallback;
    account = paramAccount;
    accountDataServiceHelper = paramAccountDataServiceHelper;
  }

  @Override
  protected final void run(Context context) {
    // Verification and the lookup are chained, so a rejected caller throws before the account is
    // looked up.
    GoogleAccountData accountData = accountDataServiceHelper
            .getAccountDataClient(context).getGoogleAccountData(account);
    if (accountData == null) {
      ErrorStatusBuilder errorStatusBuilder = new ErrorStatusBuilder(5);
      Object[] arrayOfObject = new Object[1];
      // This local shadows the field with the same value; only its toString output goes into the
      // message.
      Account account = this.account;
      arrayOfObject[0] = account;
      // The account appears as Account.toString renders it inside the quotes.
      String str = String.format("Account '%s' does not exist.", arrayOfObject);
      errorStatusBuilder.message = str;
      throw errorStatusBuilder.build();
    }
    Status status = Status.RESULT_SUCCESS;
    callback.onResult(status, accountData);
  }

  public final void onFailure(Status status) {
    callback.onResult(status, null);
  }
}
