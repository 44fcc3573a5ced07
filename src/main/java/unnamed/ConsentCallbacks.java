package unnamed;

/** Receives the answer of the device-policy app install consent dialog. */
public interface ConsentCallbacks {
    void onAccepted();

    void onResult(int resultCode);
}
