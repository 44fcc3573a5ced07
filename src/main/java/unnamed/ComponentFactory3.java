/*
 * Implements the builder by constructing a new AccountSettingsComponent on each create call.
 */
package unnamed;

public final class ComponentFactory3 implements ComponentBuilder2 {
    @Override
    public final Object create(ComponentContext componentContext) {
        return new AccountSettingsComponent(componentContext);
    }
}
