package unnamed;

import android.view.View;

/**
 *  accessibility delegate that marks the view as a heading and uses the node's text as its
 *  content description.
 */
public final class CardAccessibilityDelegate extends fwu {
    final NodeModel item;

    public CardAccessibilityDelegate(NodeModel item) {
        this.item = item;
    }

    
    /**
     * The text is set only when non-null; otherwise the info from super is left unchanged.
     */
    @Override
    public final void c(View view, gad accessibilityNodeInfo) {
        super.c(view, accessibilityNodeInfo);
        accessibilityNodeInfo.G(true);
        if (item.text != null) {
            accessibilityNodeInfo.A(item.text);
        }
    }
}
