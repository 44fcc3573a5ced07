/*
 * Declares the binder callback that hands back a Status together with a GetDefaultAccountResult.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;
import com.google.android.gms.common.api.Status;

public interface GetDefaultAccountCallback extends IInterface {
    void onGetDefaultAccountResult(Status status, GetDefaultAccountResult getDefaultAccountResult);
}
