package unnamed;

import com.google.android.gms.accountsettings.operations.GoogleSettingsInitializer;

// Injects the account settings component's bindings into a GoogleSettingsInitializer.
public interface SettingsInitializerInjector {
    void injectSettingsInitializer(GoogleSettingsInitializer target);
}
