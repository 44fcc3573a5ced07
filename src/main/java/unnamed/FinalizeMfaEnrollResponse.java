package unnamed;

/** The identity backend's answer to "mfaEnrollment:finalize": the new tokens. */
final class FinalizeMfaEnrollResponse {
    String idToken;
    String refreshToken;
}
