/*
 * A binder interface that delivers a status, a bundle and a list of intents in one result call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface PasswordCheckupResultCallback extends IInterface {
    void onResult(Status status, Bundle bundle, List intents);
}
