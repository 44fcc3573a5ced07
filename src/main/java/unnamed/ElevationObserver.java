/*
 * Copies each emitted elevation state onto the fragment's app bar: its elevation and whether the
 * toolbar background colors are active.
 */
package unnamed;

public final class ElevationObserver implements DataObserver {
    public final SettingsPageFragment fragment;

    public ElevationObserver(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object payload) {
        ElevationState elevationState = (ElevationState) payload;
        // The payload must be an ElevationState; any other type makes the cast throw.
        this.fragment.toolbarController.appBar.setElevation(elevationState.elevation);
        this.fragment.toolbarController.setBackgroundVisible(elevationState.backgroundVisible);
    }
}
