package unnamed;

import android.app.Application;

/**
 * Makes the component of a module entry: the component that its application holds. An application
 * that holds none can inject nothing, and asking fails.
 */
public final class InitComponent {
    private final AppComponentOwner owner;

    public InitComponent(AppComponentOwner owner) {
        this.owner = owner;
    }

    public final Object getComponent() {
        Application application = owner.getAppContext();
        if (!(application instanceof ComponentOwner)) {
            throw new IllegalStateException("The application holds no component for " + owner.getClass().getName());
        }
        return ((ComponentOwner) application).getComponent();
    }
}
