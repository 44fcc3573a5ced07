package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.feedback.AppContextProvider;

/**
 * Singleton holder that lazily creates and retains
 * the {@link ComponentRegistry}.
 */

public final class ComponentHolder {

    private static volatile ComponentHolder instance;
    private static final Object lock = new Object();

    public ComponentRegistry component;

    private ComponentHolder() {
    }

    public static ComponentHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new ComponentHolder();
                ComponentHolder holder = instance;
                Preconditions.checkNotNull(holder);

                Context context;
                AppContextProvider provider = AppContextProvider.instance;
                if (provider == null) {
                    context = AppContextHolder.getApplicationContext();
                } else {
                    context = provider.context;
                }
                holder.component = new ComponentRegistry(context);
            }
            ComponentHolder holder = instance;
            Preconditions.checkNotNull(holder);
            return holder;
        }
    }
}
