package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate that marks the item's view as a heading and uses the node's text as
 * its content description.
 */
public final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    final NodeModel item;

    public ItemAccessibilityDelegate(NodeModel item) {
        this.item = item;
    }

    
    /**
     * The text is set only when non-null; otherwise the info from super is left as it is.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setHeading(true);
        if (this.item.text != null) {
            info.setContentDescription(this.item.text);
        }
    }
}
