/*
 * Makes a DeviceInfo2 from the context in one of two ways. get() goes through buildFromContext,
 * which needs the provider to be an InstanceFactory and reads its field a. create() needs a
 * ContextProvider instead and uses DeviceInfo2.from.
 */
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

    public final DeviceInfo2 buildFromContext() {
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        return DeviceInfo2.of(context);
    }

    public final DeviceInfo2 create() {
        DeviceInfo2 deviceInfo = DeviceInfo2.from(((ContextProvider) this.contextProvider).provide());
        return deviceInfo;
    }
}
