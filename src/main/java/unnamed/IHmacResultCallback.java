/*
 * Binder callback ending in either a Status or a HashResult; the proxy and stub carry these as
 * transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.HashResult;
import com.google.android.gms.common.api.Status;

public interface IHmacResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onHmacResult(HashResult p0);
}
