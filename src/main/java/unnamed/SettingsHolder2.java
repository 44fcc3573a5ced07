/*
 * Holds a back reference to the TransferCallbacks that creates it, set once in the constructor.
 */
package unnamed;

public final class SettingsHolder2 {
    public final TransferCallbacks registry;

    public SettingsHolder2(TransferCallbacks holder) {
        registry = holder;
    }
}
