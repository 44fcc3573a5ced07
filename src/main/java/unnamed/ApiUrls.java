package unnamed;

/** Where the identity backend's calls go (never reached here: AuthApi fails every call). */
final class ApiUrls {
    private ApiUrls() {
    }

    static String getBaseUrl() {
        return "https://www.googleapis.com/identitytoolkit/v3/relyingparty";
    }
}
