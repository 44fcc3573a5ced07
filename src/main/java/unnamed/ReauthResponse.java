package unnamed;

/** The identity backend's answer to a reauthentication: the new tokens. */
final class ReauthResponse {
    String idToken;
    String refreshToken;
}
