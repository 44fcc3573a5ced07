package unnamed;

import android.os.Bundle;

/**
 * The component of one account-settings screen: the root component, its configuration and the
 * screen's arguments.
 */
public final class ComponentBinding {
    public final Object component;
    public final ComponentConfig configuration;
    public final Bundle arguments;

    public ComponentBinding(Object component, ComponentConfig configuration, Bundle arguments) {
        this.component = component;
        this.configuration = configuration;
        this.arguments = arguments;
    }
}
