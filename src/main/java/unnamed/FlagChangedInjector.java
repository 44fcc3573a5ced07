package unnamed;

import com.google.android.gms.accountsettings.operations.FlagChangedIntentOperation;

// Injects the account settings component's bindings into a FlagChangedIntentOperation.
public interface FlagChangedInjector {
    void injectFlagChanged(FlagChangedIntentOperation target);
}
