/*
 * Keeps an AccessibilityService's enabledServices list in step with its accessibilityManager
 * whenever touch exploration turns on or off.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityService state;

    public TouchExplorationListener(AccessibilityService state) {
        this.state = state;
    }

    /**
     * isEnabled is not read; each call replaces the whole list with a fresh query.
     */
    @Override
    public final void onTouchExplorationStateChanged(boolean isEnabled) {
        // -1 asks for enabled services of every feedback type.
        this.state.enabledServices = this.state.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
