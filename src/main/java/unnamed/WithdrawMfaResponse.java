package unnamed;

/** The identity backend's answer to "mfaEnrollment:withdraw": new tokens, empty if the user was signed out. */
final class WithdrawMfaResponse {
    String idToken;
    String refreshToken;
}
