/*
 * Binder interface through which ModuleInstallStatusUpdate objects are pushed to a registered
 * listener.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public interface ModuleInstallStatusListener extends IInterface {
    void onStatusUpdate(ModuleInstallStatusUpdate moduleInstallStatusUpdate) throws RemoteException;
}
