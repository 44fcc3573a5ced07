package unnamed;

/** The OCR model file, by its path. */
public final class OcrModelFile {
    public final String path;

    public OcrModelFile(String path) {
        this.path = path;
    }
}
