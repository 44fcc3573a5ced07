package unnamed;

/** The identity backend's answer to a reauthentication: two tokens, under the names its callbacks read (expiresIn holds the JWT whose lifetime they parse). */
final class ReauthResponse {
    String idToken;
    String expiresIn;
}
