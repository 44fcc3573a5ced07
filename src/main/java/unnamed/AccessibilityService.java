package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.util.SparseIntArray;
import android.view.accessibility.AccessibilityManager;
import java.util.List;

/** Accessibility state: the manager and the services it reports as enabled. */
public final class AccessibilityService {
    public final AccessibilityManager accessibilityManager;
    public List<AccessibilityServiceInfo> enabledServices;
    public final TouchExplorationListener touchExplorationListener;
    /** The extra-data keys under which a node's traversal order is reported. */
    public final String traversalBeforeKey = "traversalBefore";
    public final String traversalAfterKey = "traversalAfter";
    /** The node to be read before (or after) each node, by semantics id. */
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();

    public AccessibilityService(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        // -1 asks for enabled services of every feedback type.
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
        this.touchExplorationListener = new TouchExplorationListener(this);
        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
    }

    /** Whether accessibility is on with at least one service enabled. */
    public final boolean isEnabled() {
        return accessibilityManager.isEnabled() && !enabledServices.isEmpty();
    }

    /** Semantics ids by semantics id; -1 for an id without an entry. */
    public static final class IdMap {
        private final SparseIntArray ids = new SparseIntArray();

        public final int get(int id) {
            return ids.get(id, -1);
        }
    }
}
