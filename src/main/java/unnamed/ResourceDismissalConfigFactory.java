package unnamed;

import dagger.internal.Factory;

/** Makes a new ResourceDismissalConfig on each call. */
public final class ResourceDismissalConfigFactory implements Factory {
    public final ResourceDismissalConfig newInstance() {
        return new ResourceDismissalConfig();
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
