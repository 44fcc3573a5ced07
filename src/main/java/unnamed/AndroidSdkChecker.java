package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

/**
 * Checks whether the RecoveryController is available and keeps its state up to date.
 */
public final class AndroidSdkChecker {

    // Indicates whether the RecoveryController is supported
    public static final boolean sdkCompatible;
    /**
     * Fixed once at class load; later flag changes do not update it.
     */
    public static final boolean recoveryAvailable;

    static {
        LogUtil2.getLogger("AndroidSdkChecker");
        // recoveryAvailable below runs the support check again instead of reusing this value.
        sdkCompatible = isRecoveryControllerSupported();
        Context applicationContext = AppContextProvider.a().getApplicationContext();
        // Reset then refresh, like refreshRecoveryState, but here it always runs and ignores
        // refreshRecoveryStateEnabled.
        RecoveryControllerHelper.resetRecoveryControllerState(applicationContext);
        // The reset above gets the application context, while this refresh gets the provider's
        // context as returned.
        RecoveryControllerHelper.refreshRecoveryControllerState(AppContextProvider.a());

        // Available only if supported and either a debug build or not restricted by the flag.
        recoveryAvailable =  isRecoveryControllerSupported()
                && (BuildUtil.isDebugBuild() || !SdkCheckFlags.INSTANCE.getFlags().requireDebugBuild());
    }

    /**
     * Checks if the RecoveryController is available on this device.
     *
     * @return <code>true</code> if the RecoveryController is available; <code>false</code> otherwise.
     */
    static boolean isRecoveryControllerSupported() {
        int SDK_INT = RecoveryControllerProxy.sdkInt;
        LogUtil2.createLogger("RecoveryControllerProxy");
        boolean available = RecoveryControllerProxy.isAvailable();
        return available;
    }

    /**
     * Checks the RecoveryController state and refreshes it if needed.
     *
     * @return <code>false</code> if the RecoveryController is not enabled after the refresh.
     */
    public static boolean prepareRecoveryState() {
        Context applicationContext;
        // With the skip flag set, nothing is checked and the method always returns true.
        if (!RecoveryFlags.INSTANCE.getFlags().skipRecoveryStateCheck()) {
            Context context = AppContextProvider.a();
            applicationContext = context.getApplicationContext();
            // An owner or preinstalled controller counts as ready without a refresh.
            if (!RecoveryControllerHelper.isRecoveryControllerOwner(applicationContext)
                    && !RecoveryControllerHelper.isRecoveryControllerPreinstalled(applicationContext)) {
                RecoveryControllerHelper.refreshRecoveryControllerState(applicationContext);
                // if RC is still not enabled return false
                if (!RecoveryControllerHelper.isRecoveryControllerEnabled(applicationContext)) {
                    // reset the state!
                    RecoveryControllerHelper.resetRecoveryControllerState(applicationContext);
                    // The state is reset before returning false, so a failed attempt never leaves
                    // refreshed state behind.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Resets and refreshes the RecoveryController state if the flag allows it.
     */
    public static void refreshRecoveryState() {
        // With the flag off this is a no-op.
        if (!RecoveryFlags.INSTANCE.getFlags().refreshRecoveryStateEnabled()) {
            return;
        }

        Context context = AppContextProvider.a();
        RecoveryControllerHelper.resetRecoveryControllerState(context);
        RecoveryControllerHelper.refreshRecoveryControllerState(context);
    }
}
