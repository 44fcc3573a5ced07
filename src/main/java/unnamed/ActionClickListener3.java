package unnamed;

import android.view.View;

/**
 * {@link View.OnClickListener} that dispatches the item's action together with its key.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final NodeModel item;

    public ActionClickListener3(NodeModel item) {
        this.item = item;
    }

    
    /**
     * Dispatches with a null view and passes the item's key alongside its action.
     */
    @Override
    public final void onClick(View view) {
        DynamicUiEvents.getInstance().handleClick(null, (erfs) this.item.action, (ClientReference) this.item.key, null, null, null, null);
    }
}
