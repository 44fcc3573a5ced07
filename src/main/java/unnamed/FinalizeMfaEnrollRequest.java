package unnamed;

/** Completes a second-factor enrollment of the user of the id token ("mfaEnrollment:finalize"). */
final class FinalizeMfaEnrollRequest {
    String idToken;
}
