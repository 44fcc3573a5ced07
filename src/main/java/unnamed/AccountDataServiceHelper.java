/*
 * Entry point that the ...Operation classes use to get an AccountDataStub. It first checks the
 * binder caller, so every operation that goes through it fails with an ErrorStatus before any work
 * is done if the calling UID is rejected.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.account.data.AccountDataChimeraService;

public final class AccountDataServiceHelper {
  /**
   * ErrorStatusBuilder.build sets loggable to false for any status code in this list.
   */
  static final AutofillIdList allowedCodes =
      AutofillIdList.of(Integer.valueOf(13),
          Integer.valueOf(8),
          Integer.valueOf(14),
          Integer.valueOf(15));


  final AccountDataStub getAccountDataClient(Context context) {
    Preconditions.checkNotNull(context);
    AppInfoHelper appInfoHelper = new AppInfoHelper(context);
    try {
      // Binder.getCallingUid is the UID of the process behind the current binder call. A
      // SecurityException from the check becomes a code 10 ErrorStatus whose message is taken from
      // that exception.
      CallerVerifier.verify(Binder.getCallingUid(), appInfoHelper);
    } catch (SecurityException e) {
      ErrorStatusBuilder builder = new ErrorStatusBuilder(10);
      builder.cause = e;
      throw builder.build();
    }
    // Reading this field makes sure AccountDataChimeraService is initialized.
    int serviceValue = AccountDataChimeraService.a;
    // A new stub is built on every call; nothing is cached between operations.
    AccountDataStub accountDataClient =
        new AccountDataStub(appInfoHelper);
    return accountDataClient;
  }
}
