/*
 * Callback contract through which a binder peer reports a status together with account
 * information.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.AccountInfo;

public interface GetMatchingAccountInfoStatusCallback extends IInterface {
    void onAccountInfo(Status status, AccountInfo accountInfo);
}
