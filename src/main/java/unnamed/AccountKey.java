package unnamed;

import android.accounts.Account;

/** The account a settings entry belongs to, by account name; NONE when signed out. */
public final class AccountKey {
    public static final AccountKey NONE = new AccountKey((String) null);

    public final String key;

    public AccountKey(String key) {
        this.key = key;
    }

    public AccountKey(Account account) {
        this(account == null ? null : account.name);
    }

    public static AccountKey of(com.google.android.gms.auth.api.credentials.Credential credential) {
        return new AccountKey(credential == null ? null : credential.getId());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountKey && java.util.Objects.equals(key, ((AccountKey) o).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "AccountKey(" + key + ")";
    }
}
