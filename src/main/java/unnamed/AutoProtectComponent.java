/*
 * Root component that offers an IntegrityComponentBuilder for child components and no service
 * builder. Its initialize hook does nothing.
 */
package unnamed;

final class AutoProtectComponent
extends AutoProtectRootComponent {
    @Override
    public final OptionalValue childComponentBuilder() {
        return OptionalValue.of(new IntegrityComponentBuilder());
    }

    @Override
    public final OptionalValue serviceComponentBuilder() {
        return AbsentValue.INSTANCE;
    }

    @Override
    public final void initialize() {
    }
}
