package unnamed;

/** A password-manager entry's shown fields, compared by CredentialUtils.matchesSpecifics. */
public final class Specifics {
    public String category;
    public String title;
    public String subject;
    public String summary;
    public String subtitle;
}
