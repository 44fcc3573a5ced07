/*
 * Shared helpers for the event loggers. One helper looks up the installed version of the cryptauth
 * module. The other sends a built AuthEvent through the logger provider.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.chimera.config.InvalidConfigException;
import com.google.android.chimera.config.ModuleManager;

import java.util.Collection;

final class CryptAuthHelper {
    /**
     * Cached after the first getModuleVersion call and reused by later calls.
     */
    private static ModuleManager moduleManager;

    // Version of the cryptauth module, or 0 if it can't be found.
    public static final int getModuleVersion(Context context) {
        if (moduleManager == null) {
            moduleManager = ModuleManager.get(context);
        }
        try {
            Collection<ModuleManager.ModuleInfo> allModules = moduleManager.getAllModules();
            // A missing or empty module list is reported as version 0, the same as a module that
            // is not found.
            if (allModules == null || allModules.isEmpty()) {
                return 0;
            }
            for (ModuleManager.ModuleInfo moduleInfo : allModules) {
                // Null entries are skipped, and the first module whose id matches supplies the
                // version.
                if (moduleInfo != null && moduleInfo.moduleId.equals("com.google.android.gms.auth_cryptauth")) {
                    return moduleInfo.moduleVersion;
                }
            }
            return 0;
        } catch (InvalidConfigException e) {
            return 0;
        }
    }

    // Sends the event under this process's identity rather than the binder caller's.
    public static final void logEvent(AuthEvent authEvent) {
        long clearCallingIdentity = Binder.clearCallingIdentity();
        try {
            ((LoggerBuilder) LoggerProvider.get()).newLogEvent(authEvent).send();
        } finally {
            // Restored in finally so the caller's identity comes back even when building or
            // sending the event throws.
            Binder.restoreCallingIdentity(clearCallingIdentity);
        }
    }
}
