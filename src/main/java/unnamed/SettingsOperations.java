package unnamed;

import android.accounts.Account;

/**
 * Builder of the lookup of the sign-in credentials saved under an account for a calling app. There
 * is no sign-in credential store behind it here: every lookup fails.
 */
public final class SettingsOperations extends OperationBuilder {
    public static final LazyValue requestFactory = new MemoizingLazyValue(SettingsOperations::new);

    public SettingsOperations() {
        super("GetSignInCredentialsOperation");
    }

    public final SettingsOperations forAccount(Account account, RequestInfoProto callingApp) {
        this.task = (AsyncCallableTask) () -> {
            throw new UnsupportedOperationException("No sign-in credential store");
        };
        return this;
    }
}
