package unnamed;

/** The identity backend's answer to "mfaEnrollment:withdraw": two tokens, under the names its callbacks read (expiresIn holds the JWT whose lifetime they parse), empty if the user was signed out. */
final class WithdrawMfaResponse {
    String idToken;
    String expiresIn;
}
