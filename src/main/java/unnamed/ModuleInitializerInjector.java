package unnamed;

import com.google.android.gms.accountsettings.operations.ModuleInitializer;

// Injects the account settings component's bindings into a ModuleInitializer.
public interface ModuleInitializerInjector {
    void injectModuleInitializer(ModuleInitializer target);
}
