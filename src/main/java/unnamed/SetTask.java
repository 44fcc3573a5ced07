/*
 * Runs one of five kf1 handlers on a stored set, chosen by an operation code fixed at
 * construction.
 */
package unnamed;

import com.yandex.mobile.ads.impl.kf1;

import java.util.HashSet;
import java.util.Set;

public final class SetTask implements Runnable {
    public final int operation;
    public final Set targets;

    @Override
    public final void run() {
        final int operation = this.operation;
        final Set list = this.targets;
        // The operation code selects which handler receives the set.
        switch (operation) {
            // Codes other than 0 to 3, such as 4 or -1, all go to h.
            default: {
                kf1.h(list);
                return;
            }
            case 0: {
                kf1.i(list);
                return;
            }
            case 1: {
                kf1.j(list);
                return;
            }
            case 2: {
                kf1.g(list);
                return;
            }
            case 3:
                kf1.f(list);
                return;
        }
    }

    /**
     * The set is kept by reference, so changes the caller makes before run are present when run
     * passes it on.
     */
    public SetTask(final int operation, final HashSet set) {
        this.operation = operation;
        this.targets = set;
    }
}
