/*
 * Supplies the request data string from NonagonRequestModule and fails through
 * checkNotNullFromProvides when it is null. The static requireData lets other factories, such as
 * DoritosSignalSource_Factory, get the value without calling get(); all three paths read the same
 * field.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonagonRequestDataFactory implements Factory {
    private final NonagonRequestModule module;

    public NonagonRequestDataFactory(NonagonRequestModule module) {
        this.module = module;
    }

    public static String requireData(NonagonRequestModule module) {
        String data = module.request.requestData;
        Preconditions.checkNotNullFromProvides(data);
        return data;
    }

    public final String provideData() {
        return requireData(this.module);
    }

    @Override
    public final Object get() {
        String data = this.module.request.requestData;
        Preconditions.checkNotNullFromProvides(data);
        return data;
    }
}
