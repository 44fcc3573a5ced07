package unnamed;

import android.app.Application;
import android.app.Service;

/** Component manager of an injected service (Hilt's ServiceComponentManager): iI() gives the application's component. */
public final class HiltServiceComponentManager implements GeneratedComponentManager {
    private final Service service;
    private Object component;

    public HiltServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object iI() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (application instanceof GeneratedComponentManager) {
                this.component = ((GeneratedComponentManager) application).iI();
            } else if (application instanceof ComponentLocator.GeneratedComponentHolder) {
                this.component = ((ComponentLocator.GeneratedComponentHolder) application).generatedComponent();
            } else {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
        }
        return this.component;
    }
}
