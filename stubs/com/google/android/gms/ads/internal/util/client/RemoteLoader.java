// Stands for the ads SDK's remote-creator loader (a shrunk class of play-services-ads-lite, not in the served
// 19.0.1): makes an instance of a named class of the ads module and turns its binder into the wanted interface.
// The ads module is looked up in the context's own class loader; where it is absent the load fails.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.os.IBinder;

import java.util.function.Function;

public final class RemoteLoader {
    private RemoteLoader() {
    }

    public static <T> T load(Context context, String className, Function<IBinder, T> asInterface) throws RemoteLoadException {
        Object instance;
        try {
            instance = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new RemoteLoadException("Could not instantiate " + className, e);
        }
        if (!(instance instanceof IBinder)) {
            throw new RemoteLoadException(className + " is not a binder");
        }
        return asInterface.apply((IBinder) instance);
    }
}
