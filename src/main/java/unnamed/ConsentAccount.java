package unnamed;

import android.accounts.Account;

import java.util.Objects;

/** An account whose location-reporting consent is asked: its name and type. */
public final class ConsentAccount {
    public final String name;
    public final String type;

    public ConsentAccount(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public Account toAccount() {
        return new Account(name, type);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConsentAccount)) {
            return false;
        }
        ConsentAccount account = (ConsentAccount) other;
        return Objects.equals(name, account.name) && Objects.equals(type, account.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }
}
