package unnamed;

/** Told whether a FIDO2 request's relying-party ID was validated for its caller. */
public interface ValidationCallback {
    void onSuccess();

    void onFailure();
}
