/*
 * Binder callback ending in either a Status or a CryptauthPublicKey; the proxy and stub carry
 * these as transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.CryptauthPublicKey;
import com.google.android.gms.common.api.Status;

public interface IPublicKeyCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onPublicKey(CryptauthPublicKey p0);
}
