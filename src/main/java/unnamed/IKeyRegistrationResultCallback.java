/*
 * Binder callback ending in either a Status or a KeyRegistrationResult; the proxy and stub carry
 * these as transaction codes 2 and 1.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.KeyRegistrationResult;
import com.google.android.gms.common.api.Status;

public interface IKeyRegistrationResultCallback extends IInterface
{
    void onStatus(Status p0);
    
    void onKeyRegistrationResult(KeyRegistrationResult p0);
}
