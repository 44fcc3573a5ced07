/*
 * Holds the context and logger the stub uses and answers two queries. One is the device account
 * ID, returned as a status and string pair. The other is whether a given account is present on the
 * device.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.ArrayUtils;

import java.io.IOException;
import java.security.KeyStoreException;

import org.json.JSONException;

public final class CommunalProfileProxyServiceImpl {
  public final Context context;
  public final Logger2 logger;

  public CommunalProfileProxyServiceImpl(Context context) {
    this.logger =
        Logger2.create(
            "Auth",
            LogCategory.COMMUNAL_AUTH,
            "CommunalProfileProxyServiceImpl");
    this.context = context;
  }

  public final Pair6 getDeviceAccountId() {
    ((LogBuilder) logger.atInfo()).log("Getting device account ID.");
    try {
      // Any of the five caught exceptions becomes an internal-error status with a null string, so
      // callers must check the status before using the string.
      return new Pair6(
          Status.RESULT_SUCCESS,
          ((DeviceIdManager) DeviceIdManager.FACTORY.get())
              .getDeviceId(context));
    } catch (IOException
        | ServiceException
        | AuthException2
        | KeyStoreException
        | JSONException e) {
      Assertions2.logWithCause(logger.atWarning(),
          "Failed to get IdDID", e);
      return new Pair6(
          Status.RESULT_INTERNAL_ERROR, (String) null);
    }
  }

  public final boolean hasAccount(Account account) {
    // Lists the accounts of the same type and checks membership, so an account counts as present
    // only when one with an equal name and type exists.
    return ArrayUtils.contains(DeviceInfo2.getAccountManager(context).getAccountsByType(account.type), account);
  }
}
