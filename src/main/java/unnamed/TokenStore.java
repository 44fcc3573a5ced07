package unnamed;

/** The store of the auth tokens that apps were given, per account and package. */
public interface TokenStore {
    /** Drops the tokens held for the package under the account. */
    void clear(String accountName, String packageName);
}
