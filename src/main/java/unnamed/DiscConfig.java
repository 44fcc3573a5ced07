package unnamed;

/** What an account disc shows: the account's name and id. */
public final class DiscConfig {
    public final String accountName;
    public final String accountId;

    public DiscConfig(String accountName, String accountId) {
        this.accountName = accountName;
        this.accountId = accountId;
    }
}
