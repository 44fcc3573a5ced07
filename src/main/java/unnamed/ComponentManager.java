package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * The component manager of an injectable fragment: its component comes from the host activity's
 * component (or the application's when the activity has none), made once.
 */
public final class ComponentManager implements ComponentLocator.GeneratedComponentHolder {
    private final Fragment fragment;
    private final ComponentCreator creator;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
        this.creator = null;
    }

    /** The application's component manager: the component comes from the creator, made once. */
    public ComponentManager(ComponentCreator creator) {
        this.fragment = null;
        this.creator = creator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public Object componentManager() {
        return generatedComponent();
    }

    public Object componentManagerInstance() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }

    private Object createComponent() {
        if (creator != null) {
            return creator.create();
        }
        Preconditions.check(fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.", new Object[0]);
        Activity activity = fragment.getActivity();
        if (activity instanceof ComponentLocator.GeneratedComponentHolder) {
            return ((ComponentLocator.GeneratedComponentHolder) activity).generatedComponent();
        }
        Context app = activity != null ? activity.getApplicationContext() : fragment.requireContext().getApplicationContext();
        if (app instanceof ComponentLocator.GeneratedComponentHolder) {
            return ((ComponentLocator.GeneratedComponentHolder) app).generatedComponent();
        }
        throw new IllegalStateException("No component for " + fragment.getClass().getName());
    }

    /** The activity behind a context: unwraps ContextWrappers until an Activity, or null. */
    public static Activity unwrap(Context context) {
        return ContextHelper.findActivity(context);
    }

    public static Activity getActivity(Context context) {
        return unwrap(context);
    }

    public static Activity findActivity(Context context) {
        return unwrap(context);
    }
}
