/*
 * Each instance yields one component object, taken either from a given OctarineComponent or from a
 * ComponentCreator's first create call. A process-wide shared holder carries a ComponentRegistry
 * built from the application context. Both lazy paths use double-checked locking on volatile
 * fields, so concurrent callers end up with one created object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.feedback.AppContextProvider;

/**
 * Wraps one OctarineComponent. The final field is set once, at construction. The shared instance
 * (getInstance) lazily creates and retains the ComponentRegistry.
 */
public final class ComponentHolder {
    private static volatile ComponentHolder instance;
    private static final Object lock = new Object();

    public final OctarineComponent component;
    public ComponentRegistry registry;
    private ComponentCreator creator;
    private volatile Object created;

    public ComponentHolder(OctarineComponent octarineComponent) {
        this.component = octarineComponent;
    }

    /** An application's root component holder: the creator makes it on first use. */
    public ComponentHolder(ComponentCreator creator) {
        this.component = null;
        this.creator = creator;
    }

    public final Object getComponent() {
        if (created == null) {
            synchronized (this) {
                if (created == null) {
                    // The creator takes precedence when present. A holder made with an
                    // OctarineComponent returns that component; one made with a creator returns
                    // its first create() result on every later call.
                    created = creator != null ? creator.create() : component;
                }
            }
        }
        return created;
    }

    private ComponentHolder() {
        this.component = null;
    }

    public static ComponentHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (lock) {
            if (instance == null) {
                ComponentHolder holder = new ComponentHolder();
                Preconditions.checkNotNull(holder);

                Context context;
                AppContextProvider provider = AppContextProvider.instance;
                if (provider == null) {
                    context = AppContextProvider.getContext();
                } else {
                    context = provider.context;
                }
                // The registry is set before the holder is published to instance, so callers that
                // return early without the lock never see a holder that lacks one.
                holder.registry = new ComponentRegistry(context);
                instance = holder;
            }
            ComponentHolder holder = instance;
            Preconditions.checkNotNull(holder);
            return holder;
        }
    }
}
