package unnamed;

import dagger.internal.Factory;

/** Provides the optional delay of the autofill service; it is not rebuilt here, so it is absent. */
final class ActivityRegistryHolder {
    public static final Factory factory = () -> Optional.empty();

    private ActivityRegistryHolder() {
    }
}
