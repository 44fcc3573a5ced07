/*
 * Forwards a click to the shared event dispatcher, passing the bound node's action and key, with
 * no source view and no further arguments.
 */
package unnamed;

import android.view.View;

/**
 *  on click listener.
 */
public final class CardActionClickListener implements View.OnClickListener {
    public final NodeModel item;

    public CardActionClickListener(NodeModel item) {
        this.item = item;
    }

    
    @Override
    public final void onClick(View v) {
        DynamicUiEvents.getInstance().handleClick(null, (erfs) item.action, (ClientReference) item.key, null, null, null, null);
    }
}
