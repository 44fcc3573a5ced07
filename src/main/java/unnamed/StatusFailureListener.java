package unnamed;

/** Provides a callback to receive a failure notice upon stream failure. */
public interface StatusFailureListener {
    void onFailure();
}
