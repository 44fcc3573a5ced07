package unnamed;

/** Builds an AccountProfile; a field not set stays null. */
public final class AccountInfoBuilder {
    public String name;
    public String displayNames;
    public String givenName;
    public String familyName;
    public String photoUrl;

    public AccountInfoBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public AccountProfile build() {
        return new AccountProfile(name, displayNames, givenName, familyName, photoUrl);
    }
}
