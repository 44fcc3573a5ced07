/*
 * Declares a binder callback that returns a Status and a Bundle of results.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface PasswordAndPasskeyCallback extends IInterface {
    void onPasswordAndPasskeyResult(Status status, Bundle bundle);
}
