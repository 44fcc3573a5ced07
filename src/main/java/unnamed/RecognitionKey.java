package unnamed;

/** The key a document recognition read (the document's number). */
public final class RecognitionKey {
    public final String value;

    public RecognitionKey(String value) {
        this.value = value;
    }
}
