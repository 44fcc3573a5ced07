/*
 * Adapts chimera LoaderManager callbacks to container loader callbacks. A newly created loader is
 * handed out as its container loader. Results and resets that arrive on a container loader are
 * mapped back to the module loader before they reach the callbacks.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.chimera.Loader;
import com.google.android.chimera.LoaderManager;

public final class LoaderCallbacksProxy implements LoaderListener {
    private final LoaderManager.LoaderCallbacks callbacks;

    public LoaderCallbacksProxy(LoaderManager.LoaderCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Loader2 createLoader(int i, Bundle bundle) {
        return this.callbacks.onCreateLoader(i, bundle).getContainerLoader();
    }

    @Override
    public final void onLoadFinished(Loader2 loader2, Object obj) {
        // getCallbacksUnsafe recovers the bridge behind the container loader, and its
        // getModuleLoader returns the chimera loader the callbacks created.
        Loader moduleLoader = Loader.getCallbacksUnsafe(loader2).getModuleLoader();
        this.callbacks.onLoadFinished(moduleLoader, obj);
    }

    @Override
    public final void onLoaderReset(Loader2 loader2) {
        Loader moduleLoader = Loader.getCallbacksUnsafe(loader2).getModuleLoader();
        this.callbacks.onLoaderReset(moduleLoader);
    }
}
