package unnamed;

/** The consent screen's links for a sign-in: terms of service and privacy policy. */
public class ConsentInfo {
    public String termsOfServiceUrl;
    public String privacyPolicyUrl;
    /** The learn-more and save-preferences links of the verified phone number page; absent unless given. */
    public OptionalValue learnMoreUrl = eqsl.a;
    public OptionalValue savePrefsUrl = eqsl.a;

    public ConsentInfo() {
    }

    public ConsentInfo(String termsOfServiceUrl, String privacyPolicyUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }
}
