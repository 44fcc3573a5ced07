/*
 * Passed to ModelPathProvider by OcrEngineProvider; setModelPath writes the path straight into
 * that provider's modelPath field.
 */
package unnamed;

public final class ModelPathCallback {
    final OcrEngineProvider provider;

    public ModelPathCallback(OcrEngineProvider provider) {
        this.provider = provider;
    }

    public final void setModelPath(String path) {
        this.provider.modelPath = path;
    }
}
