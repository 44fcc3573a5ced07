/*
 * Loads the dynamite loader module into the holder's state. Depending on flags, it then
 * instantiates the module's loader class, and either schedules an unload five seconds later or
 * shuts the holder down at once. Any throwable, checked or not, propagates unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class LoaderInitTask implements Runnable {
    public final LoaderHolder holder;

    public LoaderInitTask(LoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        try {
            LoaderHolder holder = this.holder;
            LoaderState state = holder.state;
            Context context = state.context;
            // The loaded module is stored on the shared state, and the instantiation step below
            // reads it back from there.
            state.apk = ContainerLoaderService.getInstance().loadModule(context, "com.google.android.gms.dynamiteloader", null);
            if (ModuleLoaderFlags.INSTANCE.get().instantiateDynamiteLoader()) {
                LoadedModule apk = holder.state.apk;
                if (apk == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The class is loaded through the module's own class loader and built with its
                // no-argument constructor. The new instance is not kept.
                apk.moduleContext.getClassLoader().loadClass("com.google.android.gms.dynamiteloader.DynamiteLoaderV2").getConstructor(new Class[0]).newInstance(new Object[0]);
            }
            if (ModuleLoaderFlags.INSTANCE.get().unloadDynamiteLoader()) {
                ScheduledExecutorService executor = holder.executor;
                LoaderUnloadTask unloadTask = new LoaderUnloadTask(holder);
                ((ThreadPoolConfig) executor).schedule(unloadTask, 5000L, TimeUnit.MILLISECONDS);
                return;
            }
            holder.shutdown();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave run without wrapping. This method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
