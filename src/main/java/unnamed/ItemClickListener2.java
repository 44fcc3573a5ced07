/*
 * Dispatches the node's action with the clicked view as its source. It then asks for an
 * accessibility event on a separate anchor view.
 */
package unnamed;

import android.view.View;

/**
 *  item click listener.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final NodeModel item;
    public final View anchor;

    public ItemClickListener2(NodeModel item, View anchor) {
        this.item = item;
        this.anchor = anchor;
    }

    
    @Override
    public final void onClick(View view) {
        erfs action = (erfs) item.action;
        DynamicUiEvents.getInstance().handleClick(view, action, null, null, null, null, null);
        // The anchor's accessibility event is posted with a 750 ms delay, so it comes after this
        // click's dispatch.
        ViewUtil.postAccessibilityEventDelayed(anchor, 750);
    }
}
