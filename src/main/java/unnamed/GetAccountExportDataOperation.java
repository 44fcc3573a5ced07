/*
 * Operation that returns a Bundle of export data for one account name. It gets a caller-checked
 * AccountDataStub from AccountDataServiceHelper, asks it for the data, and turns a missing result
 * into a code 5 ErrorStatus. onFailure sends a given status with a null bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class GetAccountExportDataOperation extends BaseOperation {
  private final ExportDataCallback callback;
  private final AccountDataServiceHelper accountDataServiceHelper;
  private final String accountName;

  public GetAccountExportDataOperation(
      ExportDataCallback paramExportDataCallback,
      AccountDataServiceHelper paramAccountDataServiceHelper, String paramString) {
    super(153, "GetAccountExportData");
    callback = paramExportDataCallback;
    accountDataServiceHelper = paramAccountDataServiceHelper;
    accountName = paramString;
  }

  @Override
  protected final void run(Context context) {
    AccountDataServiceHelper paramAccountDataServiceHelper =
        accountDataServiceHelper;
    AccountDataStub localAccountDataClient =
        paramAccountDataServiceHelper.getAccountDataClient(context);
    String str1 = accountName;
    Bundle exportData = localAccountDataClient.getAccountExportData(str1);
    // A null bundle is treated as an unknown account rather than empty data; an empty but non-null
    // bundle still counts as success.
    if (exportData == null) {
      ErrorStatusBuilder localErrorStatusBuilder =
          new ErrorStatusBuilder(5);
      Object[] arrayOfObject = new Object[1];
      String str3 = accountName;
      arrayOfObject[0] = str3;
      // For an account name of x the message is Account name 'x' does not exist.
      String str4 = String.format("Account name '%s' does not exist.", arrayOfObject);
      localErrorStatusBuilder.message = str4;
      throw localErrorStatusBuilder.build();
    }
    Status localStatus = Status.RESULT_SUCCESS;
    // Only a non-null bundle reaches the callback with a success status.
    callback.onResult(localStatus, exportData);
  }

  public final void onFailure(Status status) {
    callback.onResult(status, null);
  }
}
