// Stand-in for Play services' module loader manager (Google-internal "chimera" LoaderManager): only
// the callbacks interface that module screens implement to make and receive their loaders.
package com.google.android.chimera;

import android.os.Bundle;

public abstract class LoaderManager {
    public interface LoaderCallbacks<D> {
        Loader onCreateLoader(int id, Bundle args);

        void onLoadFinished(Loader loader, D data);

        void onLoaderReset(Loader loader);
    }
}
