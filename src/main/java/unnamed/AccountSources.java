package unnamed;

import android.content.Context;

// Makes the AccountSource of a context.
public final class AccountSources {
    private AccountSources() {
    }

    public static AccountSource create(Context context) {
        return new AccountSource(context);
    }
}
