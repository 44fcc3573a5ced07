package unnamed;

/** Told of each new value, as bytes. */
public interface ValueUpdateCallback {
    void onValueUpdated(byte[] data);
}
