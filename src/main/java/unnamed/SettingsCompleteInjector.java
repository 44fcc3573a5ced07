package unnamed;

import com.google.android.gms.accountsettings.operations.GmscoreSettingsIntentCompleteOperation;

// Injects the account settings component's bindings into a GmscoreSettingsIntentCompleteOperation.
public interface SettingsCompleteInjector {
    void injectSettingsComplete(GmscoreSettingsIntentCompleteOperation target);
}
