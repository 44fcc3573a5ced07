package unnamed;

import com.google.android.gms.accountsettings.safetycenter.SafetyCenterIntentOperation;

// Injects the account settings component's bindings into a SafetyCenterIntentOperation.
public interface SafetyCenterInjector {
    void injectSafetyCenter(SafetyCenterIntentOperation target);
}
