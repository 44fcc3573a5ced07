/*
 * Holds a Config and a new observable registry whose initial value is a RegistryEntry built from 5
 * and null.
 */
package unnamed;

final class AlertStateHolder {
    public final Config config;
    public final ObservableBase registry;

    public AlertStateHolder(Config config) {
        this.config = config;
        ObservableBase observableBase = new ObservableBase();
        this.registry = observableBase;
        observableBase.set(new RegistryEntry(5, null));
    }
}
