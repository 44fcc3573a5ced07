/*
 * Contract for delivering a model path for a context to a callback.
 */
package unnamed;

import android.content.Context;

public interface ModelPathProvider {
    void loadModelPath(final Context context, final ModelPathCallback modelPathCallback);
}
