package unnamed;

/** The OCR model file, by its path. */
public final class fjrd {
    public final String path;

    public fjrd(String path) {
        this.path = path;
    }
}
