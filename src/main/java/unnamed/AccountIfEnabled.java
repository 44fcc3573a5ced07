package unnamed;

/** Retrieve account using account ID, if it is enabled. */
public final class AccountIfEnabled implements Mapper {

    public final AccountId account;

    public AccountIfEnabled(AccountId account) {
        this.account = account;
    }

    @Override
    public Object apply(Object u) {
        // Only true yields the account. False gives an empty Maybe, and a null Boolean throws on
        // unboxing.
        return Maybe.ofNullable(true
                != ((Boolean) u).booleanValue()
                ? null
                : account);
    }
}
