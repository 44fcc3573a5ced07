/*
 * Looks up the running module's name: ModuleManager's basic module info is turned into a Request
 * by ModuleRequests, and that request's name is returned; if either lookup yields null, the result
 * is "unknown_module".
 */
package unnamed;

import android.content.Context;

import com.google.android.chimera.config.ModuleManager;

public final class ModuleNames {

    public static final ProductId PRODUCT_ID = ProductId.PRODUCT_ID_NOT_SPECIFIED;

    public static String getModuleName(Context context) {
        ModuleManager.BasicModuleInfo module = ModuleManager.getBasicModuleInfo(context);
        if (module != null) {
            Request request = ModuleRequests.fromModuleInfo(module);
            if (request != null) {
                return request.name;
            }
        }
        return "unknown_module";
    }
}
