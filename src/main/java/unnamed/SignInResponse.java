package unnamed;

/** The identity backend's answer to a sign-in with a token or a phone number. */
final class SignInResponse {
    String idToken;
    String refreshToken;
    /** Lifetime of the id token in seconds. */
    long expiresIn;
    boolean isNewUser;
    /** Set instead of tokens when the phone number is already in use by another account. */
    String temporaryProof;
    String verificationId;
}
