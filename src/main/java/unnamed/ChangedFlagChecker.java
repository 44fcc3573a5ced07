/*
 * Ignores its input and returns the current value of a shared AtomicBoolean, read at the moment of
 * the call, so the result reflects whatever set the flag before.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangedFlagChecker implements Converter {
    public final AtomicBoolean changedFlag;

    public ChangedFlagChecker(AtomicBoolean changedFlag) {
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object apply(Object obj) {
        Logger2 logger2 = BlockstoreUtil.logger;
        return this.changedFlag.get();
    }
}
