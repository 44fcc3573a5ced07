package unnamed;

/** Whether a form is on Google's account sign-in site, where the signed-in account's own username is not saved. */
public final class FormSourceMatcher {
    private FormSourceMatcher() {
    }

    public static boolean matches(Domain domain) {
        return domain != null && "https://accounts.google.com".equals(domain.authenticationDomain);
    }
}
