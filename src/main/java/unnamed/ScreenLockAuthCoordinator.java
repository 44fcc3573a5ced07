/*
 * Holds the fragment, keyguard manager and prompt dependencies that its launchers share. It also
 * keeps a map from use-case id to callback, which AuthCompletionHandler reads when a result
 * arrives.
 */
package unnamed;

import android.app.KeyguardManager;
import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenLockAuthCoordinator {
    /**
     * Shared logger, also used by AuthCompletionHandler for its warnings.
     */
    public static final Logger2 logger;
    public final Map callbacks;
    public final KeyguardManager keyguardManager;
    public final Fragment fragment;
    public final PromoFragmentArgs dependencies;

    public ScreenLockAuthCoordinator(Fragment fragment, KeyguardManager keyguardManager, PromoFragmentArgs dependencies) {
        Preconditions3.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.keyguardManager = keyguardManager;
        this.dependencies = dependencies;
        this.callbacks = new LinkedHashMap();
    }

    /**
     * Registering again under an existing id replaces the earlier callback, while each call still
     * returns a new ScreenLockAuthLauncher.
     */
    public final BiometricErrorCallback createLauncher(String useCaseId, PromoCardCallback callback) {
        callbacks.put(useCaseId, callback);
        ScreenLockAuthLauncher screenLockAuthLauncher = new ScreenLockAuthLauncher(this, useCaseId);
        return screenLockAuthLauncher;
    }

    static {
        logger = Logger2.create("ScreenLockAuthentication", LogProduct.CREDENTIAL_MANAGER);
    }
}
