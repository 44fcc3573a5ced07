package unnamed;

/** Starts and stops a stream of {@link PhotosStatus} updates. */
public interface PhotosStatusStreamApi {
    /**
     * Sends updates to listener until stopped; failures go to failureListener.
     */
    void startStatusStream(StatusListener listener, StatusFailureListener failureListener, RequestOptions options);

    void stopStatusStream(RequestOptions options);
}
