package unnamed;

/** Told when a capture's recognition ends (its time ran out). */
public interface RecognitionCallback {
    void onComplete();
}
