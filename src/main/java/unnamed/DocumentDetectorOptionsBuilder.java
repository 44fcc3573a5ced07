package unnamed;

/** The builder of ML Kit's document detector options: the detection use cases. */
public final class DocumentDetectorOptionsBuilder {
    public int[] a = new int[0];
}
