package unnamed;

/** A Google account's profile as the sign-in credential shows it: the account name and the person's names and photo. */
public final class AccountProfile {
    public final String name;
    public final String displayNames;
    public final String givenName;
    public final String familyName;
    public final String photoUrl;

    AccountProfile(String name, String displayNames, String givenName, String familyName, String photoUrl) {
        this.name = name;
        this.displayNames = displayNames;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUrl = photoUrl;
    }

    public static AccountInfoBuilder builder() {
        return new AccountInfoBuilder();
    }
}
