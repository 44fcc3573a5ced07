package unnamed;

import android.accounts.Account;
import android.content.Context;

// Identifies an account by its name (value: the Android account, null for none).
public final class AccountId {
    public static final AccountId NONE_ACCOUNT = new AccountId(null);

    public final Account value;
    public final String name;
    public final String id;

    public AccountId(Account account) {
        this.value = account;
        this.name = account == null ? null : account.name;
        this.id = this.name;
    }

    public static AccountId fromAccount(Context context, Account account) {
        return new AccountId(account);
    }

    public Account getAccount() {
        return value;
    }

    public Account toAccount() {
        return value;
    }

    public Account account() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && java.util.Objects.equals(name, ((AccountId) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "AccountId{" + name + "}";
    }
}
