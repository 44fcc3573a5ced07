package unnamed;

import com.google.android.gms.credential.manager.operations.ModuleInitializer;

/** Injects the credential manager module initializer's members. */
public interface OperationsInitializerInjector {
    void injectModuleInitializer(ModuleInitializer initializer);
}
