package unnamed;

/** Provides a callback to receive status results from the backup service. */
public interface StatusListener {
    void onStatus(PhotosStatus status);
}
