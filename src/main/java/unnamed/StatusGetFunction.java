/*
 * Ignores its input and returns the BlockStatus held in the shared reference at call time, so it
 * only shows a status that another step stored before this runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StatusGetFunction implements Converter {
    public final AtomicReference statusRef;

    public StatusGetFunction(AtomicReference statusRef) {
        this.statusRef = statusRef;
    }

    @Override
    public final Object apply(Object obj) {
        Logger2 logger2 = BlockstoreUtil.logger;
        return (BlockStatus) this.statusRef.get();
    }
}
