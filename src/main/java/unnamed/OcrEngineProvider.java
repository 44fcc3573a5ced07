/*
 * Provides OcrEngine instances from a model path that ModelPathProvider reports through a
 * ModelPathCallback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class OcrEngineProvider implements javax.inject.Provider {
    public String modelPath;
    private final OcrExperimentValueProvider experiment;
    private final Context context;

    public OcrEngineProvider(final Context context,
                             final ModelPathProvider modelPathProvider, OcrExperimentValueProvider experiment) {
        this.context = context;
        this.experiment = experiment;
        // The path comes back through ModelPathCallback.setModelPath; get returns null while
        // modelPath is null or empty.
        modelPathProvider.loadModelPath(this.context, new ModelPathCallback(this));
    }

    @Override
    public final Object get() {
        GmsPreconditions.j();
        if (!TextUtils.isEmpty(this.modelPath)) {
            Context context = this.context;
            String path = this.modelPath;
            GuavaPreconditions.A(path);

            // Each call builds a new OcrEngine rather than reusing one.
            return new OcrEngine(context, new OcrModelFile(path), this.experiment);
        } else {
            return null;
        }
    }
}
