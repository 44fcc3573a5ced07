package unnamed;

import dagger.internal.Factory;

/** Provides the autofill store. */
final class StoreHolder {
    public static final Factory factory = () -> new AutofillPart("store");

    private StoreHolder() {
    }
}
