package unnamed;

/** Looks up the account of an id token. */
final class GetAccountInfoRequest {
    final String idToken;

    GetAccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }
}
