package unnamed;

/** Holds the entries an accounts model shows (none until the first load). */
public final class AccountsStore {
    private volatile ReadOnlyList accounts;

    public final void setAccounts(ReadOnlyList accounts) {
        this.accounts = accounts;
    }

    public final ReadOnlyList getAccounts() {
        return this.accounts;
    }
}
