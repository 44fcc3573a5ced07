package unnamed;

import android.app.Application;

/**
 * The component manager of an injectable service: its component is the application's generated
 * component, looked up once.
 */
public final class ServiceComponentManager implements ComponentLocator.GeneratedComponentHolder {
    private final ApplicationProvider service;
    private volatile Object component;
    private final Object lock = new Object();

    public ServiceComponentManager(ApplicationProvider service) {
        this.service = service;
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

    private Object createComponent() {
        Application app = service.getAppContext();
        if (app instanceof ComponentLocator.GeneratedComponentHolder) {
            return ((ComponentLocator.GeneratedComponentHolder) app).generatedComponent();
        }
        throw new IllegalStateException("No component for " + service.getClass().getName());
    }
}
