/*
 * Binder interface of the module install service. The proxy uses code 1 for checkAvailability, 2
 * for installModules, 4 for getAvailability and 6 for registerStatusListener. The stub also
 * accepts a code 3 that has no method here.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public interface ModuleInstallService extends IInterface {
    void checkAvailability(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest);

    void getAvailability(ClientHandle clientHandle, ApiFeatureRequest apiFeatureRequest);

    void installModules(ModuleInstallCallbacks moduleInstallCallbacks, ApiFeatureRequest apiFeatureRequest, ModuleInstallStatusListener moduleInstallStatusListener);

    void registerStatusListener(ClientHandle clientHandle, ModuleInstallStatusListener moduleInstallStatusListener);
}
