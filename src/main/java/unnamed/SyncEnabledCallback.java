/*
 * Observer that reacts when its value turns true by resetting the owning SettingsController.
 */
package unnamed;

public final class SyncEnabledCallback implements Observer {
    public final SettingsController owner;

    public SyncEnabledCallback(SettingsController settingsController) {
        this.owner = settingsController;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only true acts: it sets state 1, refreshes, then disables the settings store. False is
        // ignored, and a null value throws on unboxing.
        if (((Boolean) obj).booleanValue()) {
            SettingsController settingsController = this.owner;
            settingsController.setState(1);
            settingsController.refresh();
            settingsController.settingsStore.setEnabled(false);
        }
    }
}
