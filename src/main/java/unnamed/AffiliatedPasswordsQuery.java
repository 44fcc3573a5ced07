package unnamed;

/** What listAffiliatedPasswords asks for: the facet (package or origin) whose passwords to list. */
public final class AffiliatedPasswordsQuery {
    public final String facet;

    public AffiliatedPasswordsQuery(String facet) {
        this.facet = facet;
    }
}
