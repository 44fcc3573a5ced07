package unnamed;

import java.util.Set;

/** The auto-protect root component together with the service bindings it offers. */
abstract class AutoProtectRootComponentBase extends AutoProtectRootComponent {
    public abstract Set serviceBindings();
}
