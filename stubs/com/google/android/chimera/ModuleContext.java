// Stand-in for the Chimera module runtime's ModuleContext (Google-internal, not served): a module's
// context over its host's, with the module name, its application context, and the shared
// receiver that passes configuration changes on to every registered module context.
package com.google.android.chimera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ModuleContext extends ContextWrapper {
    public static final BroadcastReceiver b = new unnamed.ConfigChangeReceiver();

    public final String g;
    public Context k;

    public ModuleContext(Context base, String moduleName) {
        super(base);
        this.g = moduleName;
        this.k = base.getApplicationContext();
    }

    public static ModuleContext getModuleContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ModuleContext) {
                return (ModuleContext) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    public void updateModuleConfiguration(Configuration configuration) {
        Resources resources = getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
