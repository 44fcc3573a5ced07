/*
 * Contract base whose encodeInput returns a fresh, empty PersistableBundle whatever taskArgs
 * holds, and whose initialize does nothing.
 */
package unnamed;

import android.os.PersistableBundle;

public abstract class PersistableTaskContract extends OnboardingContract {
    @Override
    public final PersistableBundle encodeInput(Object taskArgs) {
        KotlinIntrinsics.g(taskArgs, "taskArgs");
        return new PersistableBundle();
    }

    @Override
    public final void initialize() {
        // no-op
    }
}
