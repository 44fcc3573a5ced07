/*
 * Gives the join in updateAllVisibilities a null result once it completes.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable {

    @Override
    public final Object call() {
        Logger2 logger = GeneralRestrictionsSyncer.logger;
        return null;
    }
}
