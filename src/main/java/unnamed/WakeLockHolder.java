package unnamed;

import dagger.internal.Factory;

/** Provides the autofill id list: empty. */
final class WakeLockHolder {
    public static final Factory instance = () -> AutofillIdList.of();

    private WakeLockHolder() {
    }
}
