package unnamed;

/** Told of each recognition result of a capture. */
public interface RecognitionListener {
    void onResult(RecognitionResult result);
}
