package unnamed;

/** Builds an Owner; the account name is required. */
public final class OwnerBuilder {
    public String accountName;
    public String displayName;

    public OwnerBuilder setAccountName(String accountName) {
        if (accountName == null) {
            throw new NullPointerException("Null accountName");
        }
        this.accountName = accountName;
        return this;
    }

    public OwnerBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public Owner build() {
        if (this.accountName == null) {
            throw new IllegalStateException("Missing required properties: accountName");
        }
        return new Owner(this.accountName, this.displayName);
    }
}
