package unnamed;

/** The identity backend's answer to "mfaEnrollment:finalize": two tokens, under the names its callbacks read (expiresIn holds the JWT whose lifetime they parse). */
final class FinalizeMfaEnrollResponse {
    String idToken;
    String expiresIn;
}
