/*
 * Mutable pair of one module config info and a list of modules.
 */
package unnamed;

import com.google.android.chimera.config.ModuleManager;

import java.util.List;

public final class ConfigInfoHolder {
    public ModuleManager.ConfigInfo configInfo;
    public List modules;
}
