package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class DeviceInfoFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public DeviceInfoFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return buildFromContext();
    }

    /**
     * Typed form of get(), usable without a cast; the provider must be an InstanceFactory.
     */
    public final DeviceInfo2 buildFromContext() {
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        return DeviceInfo2.of(context);
    }
}
