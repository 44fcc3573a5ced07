/*
 * Single-method contract that receives a credential manager ModuleInitializer.
 */
package unnamed;

import com.google.android.gms.credential.manager.operations.ModuleInitializer;

public interface CredentialModuleInitializer {
    void initialize(ModuleInitializer initializer);
}
