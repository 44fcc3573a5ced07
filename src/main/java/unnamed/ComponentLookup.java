/*
 * Finds the component registered for a context and casts it; a null lookup passes through as null,
 * while a wrong type throws ClassCastException.
 */
package unnamed;

public final class ComponentLookup {
    public static AccountSettingsInjector getComponent(Class componentClass, ComponentContext context) {
        Object current = ComponentRegistry.getInstance().resolve(context);
        return (AccountSettingsInjector) componentClass.cast(current);
    }
}
