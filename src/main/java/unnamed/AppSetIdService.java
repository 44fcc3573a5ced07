/*
 * Binder interface with a single call that requests the app set ID and answers through the given
 * callback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.appset.AppSetIdRequestParams;

public interface AppSetIdService extends IInterface {
    void getAppSetId(AppSetIdRequestParams params, AppSetIdCallback callback);
}
