/*
 * Passes through the AutofillSyncTask from the wrapped provider after Dagger's non-null check, so
 * a null task fails here instead of reaching the caller.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckedAutofillSyncTaskFactory implements Factory {
    private final javax.inject.Provider provider;

    public CheckedAutofillSyncTaskFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AutofillSyncTask syncTask = (AutofillSyncTask) this.provider.get();
        Preconditions.checkNotNullFromProvides(syncTask);
        return syncTask;
    }
}
