package unnamed;

public final class DiscConfigBuilder {
    public String accountName;
    public String accountId;

    public DiscConfigBuilder setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public DiscConfig build() {
        if (accountName == null) {
            throw new IllegalStateException("Missing required properties: accountName");
        }
        return new DiscConfig(accountName, accountId);
    }
}
