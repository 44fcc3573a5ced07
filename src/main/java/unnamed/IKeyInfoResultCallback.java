/*
 * Binder callback ending in either a Status or a KeyInfoResult; the proxy and stub carry these as
 * transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.KeyInfoResult;
import com.google.android.gms.common.api.Status;

public interface IKeyInfoResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onKeyInfoResult(KeyInfoResult p0);
}
