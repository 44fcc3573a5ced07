package unnamed;

import android.app.Application;
import android.app.Service;

/** Component manager of an injected service (Hilt's ServiceComponentManager, shrunk): iI() gives the application's component. */
public final class dbps implements dbri {
    private final Service service;
    private Object component;

    public dbps(Service service) {
        this.service = service;
    }

    @Override
    public final Object iI() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (application instanceof dbri) {
                this.component = ((dbri) application).iI();
            } else if (application instanceof ComponentLocator.GeneratedComponentHolder) {
                this.component = ((ComponentLocator.GeneratedComponentHolder) application).generatedComponent();
            } else {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
        }
        return this.component;
    }
}
