package unnamed;

/** Told of a failure. */
public interface ErrorListener {
    void onError(Throwable error);
}
