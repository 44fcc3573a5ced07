package unnamed;

/**
 * An OCR model kept in a named directory: the file group it is downloaded from through the client
 * manager, and what a subclass does once the model is extracted.
 */
public abstract class ModelManager {
    public final OcrClientManager manager;
    public final ewja executor;
    public final DownloadSpec fileSpec;
    public final efgp ocrConfig;
    public final String directoryName;

    protected ModelManager(OcrClientManager manager, ewja executor, DownloadSpec fileSpec, efgp ocrConfig,
            String directoryName) {
        this.manager = manager;
        this.executor = executor;
        this.fileSpec = fileSpec;
        this.ocrConfig = ocrConfig;
        this.directoryName = directoryName;
    }

    /** The directory the model is extracted into: the app's private directory of that name. */
    protected final java.io.File getModelDirectory() {
        return manager.context.getDir(directoryName, android.content.Context.MODE_PRIVATE);
    }

    /** Runs after the model's files are extracted into the directory. */
    protected abstract void onModelExtracted();
}
