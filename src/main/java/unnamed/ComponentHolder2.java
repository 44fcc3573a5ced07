/*
 * Holds one AccountSettingsComponent reference, set once in the constructor.
 */
package unnamed;

public final class ComponentHolder2 {
    public final AccountSettingsComponent component;

    public ComponentHolder2(AccountSettingsComponent component) {
        this.component = component;
    }
}
