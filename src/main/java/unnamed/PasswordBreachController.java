package unnamed;

import com.google.android.gms.autofill.data.Credential;

/**
 * The password breach check of a filled credential and its alert. Only the logger that the check
 * callbacks write to stands here; the check flow's other members come with their callers.
 */
public final class PasswordBreachController {
    public static final Logger2 LOGGER = Logger2.create("PasswordBreachController", LogComponent.AUTOFILL);

    /** The filled credential whose password is checked. */
    public Credential credential;
    /** The activity that shows the breach alert. */
    public AutofillActivity activity;

    private PasswordBreachController() {
    }

    /**
     * Whether the credential's signon realm (Record19.subject) is the authentication domain: both
     * read as facet ids (a bare host as https), a realm's trailing "/" aside.
     */
    public static boolean matchesDomain(Record19 credential, String domain) {
        String realm = credential.subject;
        if (realm.endsWith("/")) {
            realm = realm.substring(0, realm.length() - 1);
        }
        GuavaOptional realmId = FacetIdParser.fromDomain(realm);
        return realmId.isPresent() && realmId.equals(FacetIdParser.fromDomain(domain));
    }

    /** A domain name as shown to the user: without its scheme. */
    public static CharSequence getDisplayName(String domainName) {
        int schemeEnd = domainName.indexOf("://");
        return schemeEnd < 0 ? domainName : domainName.substring(schemeEnd + 3);
    }
}
