/*
 * Turns a module-availability task into a Boolean: areModulesAvailable() from its
 * ModuleAvailabilityResponse when task.n() is true, otherwise false after logging task.i().
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

public final class ModuleAvailabilityContinuation implements WrappedTaskContinuation {

    public final Object a(WrappedTask task) {
        boolean result;
        if (task.n()) {
            result = ((ModuleAvailabilityResponse) task.j()).areModulesAvailable();
        } else {
            Log.e("MlKitTextRecognizer", "isLoaded failed ", task.i());
            result = false;
        }
        return result;
    }
}
