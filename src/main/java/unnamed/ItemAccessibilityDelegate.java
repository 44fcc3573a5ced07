package unnamed;

import android.view.View;

/**
 * Accessibility delegate that marks the item's view as a heading and uses the node's text as
 * its content description.
 */
public final class ItemAccessibilityDelegate extends fwu {
    final NodeModel item;

    public ItemAccessibilityDelegate(NodeModel item) {
        this.item = item;
    }

    
    /**
     * The text is set only when non-null; otherwise the info from super is left as it is.
     */
    @Override
    public final void c(View view, gad info) {
        super.c(view, info);
        info.G(true);
        if (this.item.text != null) {
            info.A(this.item.text);
        }
    }
}
