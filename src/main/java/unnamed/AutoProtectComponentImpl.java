/*
 * Root component variant that offers an AutoProtectComponentBuilder for children, no service
 * builder and an empty service binding set. Its initialize does nothing.
 */
package unnamed;

import java.util.Set;

final class AutoProtectComponentImpl
extends AutoProtectRootComponentBase {
    @Override
    public final OptionalValue childComponentBuilder() {
        return OptionalValue.of(new AutoProtectComponentBuilder());
    }

    @Override
    public final OptionalValue serviceComponentBuilder() {
        return AbsentValue.INSTANCE;
    }

    @Override
    public final Set serviceBindings() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final void initialize() {
    }
}
