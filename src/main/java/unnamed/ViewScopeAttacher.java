/*
 * Defines the contract for attaching a DetachCallback to a view. DEFAULT_PRIORITY is always 0 and
 * ENABLED is always true.
 */
package unnamed;

import android.view.View;

public interface ViewScopeAttacher {
    int DEFAULT_PRIORITY = computeDefaultPriority();

    static int computeDefaultPriority() {
        return 0;
    }

    // Initializing this constant loads the holder's default instance.
    boolean ENABLED = isEnabled();

    static boolean isEnabled() {
        ViewScopeAttacher attacher = ViewScopeAttacherHolder.INSTANCE;
        return true;
    }

    DetachCallback attach(View view);
}
