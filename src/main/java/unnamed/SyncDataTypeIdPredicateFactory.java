/*
 * Dagger factory that returns a new SyncDataTypeIdPredicate on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SyncDataTypeIdPredicateFactory implements Factory {
    @Override
    public final Object get() {
        return new SyncDataTypeIdPredicate();
    }
}
