package unnamed;

import com.google.android.gms.accountsettings.operations.AccountChangedIntentOperation;

// Injects the account settings component's bindings into a AccountChangedIntentOperation.
public interface AccountChangedInjector {
    void injectAccountChanged(AccountChangedIntentOperation target);
}
