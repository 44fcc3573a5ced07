package unnamed;

import dagger.internal.Factory;

/** Provides the autofill sync state. */
final class SyncStateHolder {
    public static final Factory instance = () -> new AutofillPart("sync state");

    private SyncStateHolder() {
    }
}
