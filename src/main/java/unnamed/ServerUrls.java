package unnamed;

/** Server URLs that account flows hand to their screens; a flag serves them, and none is served here. */
public final class ServerUrls {
    private ServerUrls() {
    }

    /** The Google sign-in page URL set for this build (none here). */
    public static String signInUrl = "";

    public static String googleSignInUrl() {
        return signInUrl;
    }
}
