package unnamed;

import dagger.internal.Factory;

/**
 * Provides the autofill store. Its other role: the summary-card adapter's module over the account
 * row's providers (the account settings graph makes it; ScreenModelFactory takes it).
 */
final class StoreHolder {
    public static final Factory factory = () -> new AutofillPart("store");

    public final OperationsHolder holder;

    public StoreHolder(OperationsHolder holder) {
        this.holder = holder;
    }
}
