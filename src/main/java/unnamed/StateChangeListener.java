/*
 * On every state change, whatever its value, syncs the toolbar colors with the app bar state's
 * showBackground flag.
 */
package unnamed;

public final class StateChangeListener implements StateCallback {
    public final SettingsPageFragment fragment;

    public StateChangeListener(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    public final void onStateChanged(int i) {
        SettingsPageFragment fragment2 = this.fragment;
        fragment2.toolbarController.setBackgroundVisible(fragment2.appBarState.showBackground);
    }
}
