/*
 * Binder callback ending in either a Status or a SignCryptedBlob; the proxy and stub carry these
 * as transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.SignCryptedBlob;
import com.google.android.gms.common.api.Status;

public interface ISignCryptResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onSignCryptResult(SignCryptedBlob p0);
}
