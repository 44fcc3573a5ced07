/*
 * Pairs a component with its configuration; ViewModelHolder3 unpacks both into a ComponentBinding.
 */
package unnamed;

public final class ComponentPair {
    public final AccountSettingsComponent component;
    public final ComponentConfig configuration;

    public ComponentPair(AccountSettingsComponent component, ComponentConfig configuration) {
        this.component = component;
        this.configuration = configuration;
    }
}
