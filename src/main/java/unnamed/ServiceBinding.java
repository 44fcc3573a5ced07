/*
 * Immutable pairing of a bound connection with a component name.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceBinding {

    public final BoundConnection connection;
    public final ComponentName componentName;

    public ServiceBinding(BoundConnection connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }
}
