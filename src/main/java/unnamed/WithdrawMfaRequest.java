package unnamed;

/** Removes one enrolled second factor of the user of the id token ("mfaEnrollment:withdraw"). */
final class WithdrawMfaRequest {
    final String idToken;
    final String mfaEnrollmentId;

    WithdrawMfaRequest(String idToken, String mfaEnrollmentId) {
        this.idToken = idToken;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }
}
