/*
 * Binder callback ending in either a Status or a KeyHandleResult; the proxy and stub carry these
 * as transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.KeyHandleResult;
import com.google.android.gms.common.api.Status;

public interface IKeyHandleResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onKeyHandleResult(KeyHandleResult p0);
}
