package unnamed;

/** The per-account context of a family management call: the account the call is made for. */
public final class FamilyKey {
    public final String accountName;

    public FamilyKey(String accountName) {
        this.accountName = accountName;
    }
}
