/*
 * Decides whether a module is blocked by a flag-controlled allow list, kept as one comma-separated
 * string of module ids; while the flag is off nothing is blocked.
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;
import com.google.common.base.Splitter;

public final class ModuleAllowlist {

    public static boolean isModuleBlocked(Context context) {
        if (ModuleAllowlistFlags.enabled()) {
            ModuleManager.BasicModuleInfo basicModuleInfo = ModuleManager.getBasicModuleInfo(context);
            // A module whose info cannot be found counts as blocked. Matching is exact: "a, b"
            // splits into "a" and " b", because the splitter does not trim.
            return basicModuleInfo == null || !Splitter.on(',').splitToList(ModuleAllowlistFlags.allowedModuleIds())
                    .contains(basicModuleInfo.moduleId);
        }
        return false;
    }

    public static boolean isModuleIdBlocked(String moduleId) {
        return ModuleAllowlistFlags.enabled()
                && !Splitter.on(',').splitToList(ModuleAllowlistFlags.allowedModuleIds()).contains(moduleId);
    }
}
