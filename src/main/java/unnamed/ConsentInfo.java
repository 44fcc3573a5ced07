package unnamed;

/** The consent screen's links for a sign-in: terms of service and privacy policy. */
public class ConsentInfo {
    public String termsOfServiceUrl;
    public String privacyPolicyUrl;

    public ConsentInfo() {
    }

    public ConsentInfo(String termsOfServiceUrl, String privacyPolicyUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }
}
