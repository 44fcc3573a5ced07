package unnamed;

/** Follows a text recognition session: its callback hears when the recognizer is ready. */
public final class OcrSessionListener {
    public RecognitionCallback callback;

    public OcrSessionListener(RecognitionCallback callback) {
        this.callback = callback;
    }
}
