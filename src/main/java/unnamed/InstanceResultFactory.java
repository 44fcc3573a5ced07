/*
 * Static provider for the InstanceResult singleton: it fetches getInstance() and rejects a null
 * result through two checks before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstanceResultFactory implements Factory {
    public static final InstanceResult provideInstanceResult() {
        InstanceResult instanceResult = InstanceResult.getInstance();
        NullChecks.checkNotNull(instanceResult, "get(...)");
        Preconditions.checkNotNullFromProvides(instanceResult);
        return instanceResult;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
