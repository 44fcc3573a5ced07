package unnamed;

/** Hears how a user verification ended: an error, or success on a transport. */
public interface UserVerificationListener {
    void onError(VerificationError error);

    void onSuccess(Transport2 transport);
}
