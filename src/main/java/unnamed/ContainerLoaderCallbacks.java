package unnamed;

import android.os.Bundle;

/** The container's loader callbacks: they make and receive container-side loaders (Loader2). */
public interface ContainerLoaderCallbacks {
    Loader2 createLoader(int id, Bundle args);

    void onLoadFinished(Loader2 loader, Object data);

    void onLoaderReset(Loader2 loader);
}
