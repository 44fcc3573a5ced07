package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 *  accessibility delegate that marks the view as a heading and uses the node's text as its
 *  content description.
 */
public final class CardAccessibilityDelegate extends AccessibilityDelegateCompat {
    final NodeModel item;

    public CardAccessibilityDelegate(NodeModel item) {
        this.item = item;
    }

    
    /**
     * The text is set only when non-null; otherwise the info from super is left unchanged.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setHeading(true);
        if (item.text != null) {
            accessibilityNodeInfo.setContentDescription(item.text);
        }
    }
}
