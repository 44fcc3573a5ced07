/*
 * Task continuation that ignores its input and yields the install response captured in a shared
 * AtomicReference. InstallModulesCallback fills that same reference.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallResponseFunction implements TaskContinuation {

    public final AtomicReference responseHolder;

    public InstallResponseFunction(AtomicReference atomicReference) {
        responseHolder = atomicReference;
    }

    /**
     * Returns the stored response. If none was ever set, it fails with a StatusException carrying
     * Status.RESULT_INTERNAL_ERROR.
     */
    public final com.google.android.gms.tasks.Task apply(Object obj) {
        // Only whether the holder is non-null decides between a completed task and a failed one;
        // the incoming object is never examined.
        return responseHolder.get() != null ? com.google.android.gms.tasks.Tasks.forResult((ModuleInstallResponse) responseHolder.get()) : com.google.android.gms.tasks.Tasks.forException(new StatusException(Status.RESULT_INTERNAL_ERROR));
    }
}
