package unnamed;

/** ML Kit's document detector options: the detection use cases, from a builder. */
public final class DocumentDetectorOptions {
    public final int[] a;

    public DocumentDetectorOptions(DocumentDetectorOptionsBuilder builder) {
        this.a = builder.a.clone();
    }
}
