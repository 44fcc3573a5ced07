package unnamed;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

/**
 * Loader callbacks over Loader2. Implementors give either onCreateLoader or createLoader (the
 * name some callers use); the androidx calls are forwarded to the Loader2 forms.
 */
public interface LoaderListener extends LoaderManager.LoaderCallbacks<Object> {
    default Loader2 createLoader(int id, Bundle args) {
        throw new UnsupportedOperationException("no loader for id " + id);
    }

    @Override
    default Loader<Object> onCreateLoader(int id, Bundle args) {
        return createLoader(id, args);
    }

    void onLoadFinished(Loader2 loader, Object data);

    void onLoaderReset(Loader2 loader);

    @Override
    default void onLoadFinished(Loader<Object> loader, Object data) {
        onLoadFinished((Loader2) loader, data);
    }

    @Override
    default void onLoaderReset(Loader<Object> loader) {
        onLoaderReset((Loader2) loader);
    }
}
