package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/** Accessibility state: the manager and the services it reports as enabled. */
public final class AccessibilityService {
    public final AccessibilityManager accessibilityManager;
    public List<AccessibilityServiceInfo> enabledServices;
    public final TouchExplorationListener touchExplorationListener;

    public AccessibilityService(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        // -1 asks for enabled services of every feedback type.
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        this.touchExplorationListener = new TouchExplorationListener(this);
        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
    }
}
