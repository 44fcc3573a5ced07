/*
 * Keeps a static list of module contexts and, on each configuration change broadcast, pushes every
 * listed context's base configuration into it. register adds a context and registers the shared
 * receiver only on its first successful call. unregister only removes the context from the list.
 * All three entry points lock on the class, so the list cannot change while a broadcast walks it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.chimera.ModuleContext;

import java.util.ArrayList;
import java.util.List;

public final class ConfigChangeReceiver extends BroadcastReceiver {
    private static final List applicationContexts = new ArrayList();
    private static boolean registered;

    public static synchronized void register(Context context, ModuleContext moduleContext) {
        // A context whose k is null is neither listed nor allowed to trigger receiver
        // registration.
        if (moduleContext.k == null) {
            return;
        }
        applicationContexts.add(moduleContext);
        if (!registered) {
            // The registered flag makes this happen once, however many contexts register.
            ReceiverRegistrar.registerReceiver(context, ModuleContext.b, new IntentFilter("android.intent.action.CONFIGURATION_CHANGED"));
            registered = true;
        }
    }

    public static synchronized void unregister(ModuleContext moduleContext) {
        // Removing a context that is not in the list only logs an error under the ModuleContext
        // tag.
        if (!applicationContexts.remove(moduleContext)) {
            Log.e("ModuleContext", String.valueOf(String.valueOf(moduleContext.g)).concat(" is not registered in applicationContextList"));
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (ConfigChangeReceiver.class) {
            for (int i = 0; i < applicationContexts.size(); i++) {
                ModuleContext moduleContext = (ModuleContext) applicationContexts.get(i);
                moduleContext.updateModuleConfiguration(moduleContext.getBaseContext().getResources().getConfiguration());
            }
        }
    }
}
