package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.accessibility.AccessibilityManager;

/**
 * Compose UI's AndroidComposeViewAccessibilityDelegateCompat as the hosted views' delegates read
 * it: whether an accessibility service is on, and the traversal order that semantics give each node
 * (the node to be read before or after it, by semantics id) with the extra-data keys that report
 * them.
 */
public final class ComposeAccessibilityDelegate {
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();
    private final AccessibilityManager accessibilityManager;

    public ComposeAccessibilityDelegate(Context context) {
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Whether accessibility is on with at least one service enabled. */
    public final boolean isEnabled() {
        return accessibilityManager != null && accessibilityManager.isEnabled()
                && !accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    /** Semantics ids by semantics id; -1 for an id without an entry. */
    public static final class IdMap {
        private final SparseIntArray ids = new SparseIntArray();

        public final int get(int id) {
            return ids.get(id, -1);
        }
    }
}
