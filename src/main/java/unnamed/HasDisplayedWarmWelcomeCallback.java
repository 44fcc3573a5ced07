/*
 * Declares a binder callback that returns a Status and a boolean result.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface HasDisplayedWarmWelcomeCallback extends IInterface {
    void onHasDisplayedWarmWelcomeResult(Status status, boolean z);
}
