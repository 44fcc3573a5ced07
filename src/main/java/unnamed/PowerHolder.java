package unnamed;

import dagger.internal.Factory;

/** Provides the autofill exclusion list: empty. */
final class PowerHolder {
    public static final Factory instance = () -> ExclusionList.EMPTY;

    private PowerHolder() {
    }
}
