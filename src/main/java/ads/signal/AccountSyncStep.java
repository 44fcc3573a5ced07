package ads.signal;

import unnamed.AsyncTransform;
import unnamed.Futures2;

/**
 * The daily account sync of the Phenotype state, run once its pending work is done. There is no
 * Phenotype server to sync with: the step records the time of the attempt, so that the next one
 * comes a day later.
 */
public final class AccountSyncStep implements AsyncTransform {
    public final PhenotypeStateStore stateManager;

    public AccountSyncStep(PhenotypeStateStore stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public Object apply(Object input) {
        stateManager.recordSync(System.currentTimeMillis());
        return Futures2.immediate(null);
    }
}
