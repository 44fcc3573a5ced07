package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** Component manager of an injected fragment (Hilt's FragmentComponentManager): iI() gives its host's component. */
public final class FragmentComponentManager implements GeneratedComponentManager {
    private final Object fragment;
    private volatile Object component;

    public FragmentComponentManager(Object fragment) {
        this.fragment = fragment;
    }

    /** The activity under a chain of context wrappers, or null. */
    public static Activity a(Context context) {
        return ContextHelper.findActivity(context);
    }

    @Override
    public final Object iI() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Activity activity = null;
        if (fragment instanceof androidx.fragment.app.Fragment) {
            activity = ((androidx.fragment.app.Fragment) fragment).getActivity();
        } else if (fragment instanceof android.app.Fragment) {
            activity = ((android.app.Fragment) fragment).getActivity();
        }
        if (activity == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (activity instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) activity).iI();
        }
        Application application = activity.getApplication();
        if (application instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) application).iI();
        }
        throw new IllegalStateException("Hilt Fragments must be attached to an injected Activity. Found: " + activity);
    }
}
