package unnamed;

import android.content.ComponentName;

public final class ServiceBinding {

    public final BoundConnection connection;
    public final ComponentName componentName;
    /** The time step whose target the dispatch runnables start and stop; none until one is set. */
    public TimeStepBinding timeStep;

    public ServiceBinding(BoundConnection connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }
}
