package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Component manager of an injected activity (Hilt's ActivityComponentManager): the activity's
 * component is its Hilt application's component, and the saved-state holder lives as long as the
 * manager.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;
    private SavedStateHolder savedStateHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object getGeneratedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    @Override
    public final Object iI() {
        return getGeneratedComponent();
    }

    /** The holder of the creation extras the activity's view models read their saved state from. */
    public final SavedStateHolder getSavedStateHolder() {
        synchronized (lock) {
            if (savedStateHolder == null) {
                savedStateHolder = new SavedStateHolder();
            }
            return savedStateHolder;
        }
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (application instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) application).iI();
        }
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                + (application == null ? null : application.getClass()));
    }
}
