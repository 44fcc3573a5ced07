package unnamed;

/**
 * Receives each non-null output built by FrameOutput.deliver.
 */
public interface ResultCallback {
    void onResult(Object obj);
}
