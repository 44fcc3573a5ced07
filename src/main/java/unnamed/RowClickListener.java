package unnamed;

import android.view.View;

/**
 *  row click listener.
 */
public final class RowClickListener implements View.OnClickListener {
    public final NodeModel item;

    public final RowHolder row;

    public RowClickListener(RowHolder row, NodeModel item) {
        this.row = row;
        this.item = item;
    }

    
    /**
     * Clicks are ignored while the row is disabled; setRowsEnabled sets this flag for the second
     * row.
     */
    @Override
    public final void onClick(View view) {
        if (row.enabled) {
            DynamicUiEvents.getInstance().handleClick(null, (erfs) item.action, (ClientReference) item.key, null, null, null, null);
        }
    }
}
