/*
 * SingletonFactory's create hook builds a RecoveryControllerWrapper around the platform
 * RecoveryController obtained for the application context that AppContextProvider returns.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.recovery.RecoveryController;

import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

final class RecoveryControllerFactory extends SingletonFactory {
    public RecoveryControllerFactory() {}

    @Override
    final protected Object create() {
        Context context = AppContextProvider.a();
        RecoveryController realInstance = RecoveryController.getInstance(context);
        return new RecoveryControllerWrapper(realInstance);
    }
}
