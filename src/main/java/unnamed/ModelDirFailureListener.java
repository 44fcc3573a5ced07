/*
 * Failure listener that logs a fixed error message and ignores the exception's details.
 */
package unnamed;

import android.util.Log;

public final class ModelDirFailureListener implements FailureCallback {
    @Override
    public final void onFailure(final Exception ex) {
        Log.e("GmsModelProviderImpl", "Failed getting model dir");
    }
}
