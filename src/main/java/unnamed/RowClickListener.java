/*
 * Handles two kinds of click, chosen by the constructor used. With an adapter, it reports the
 * package name of the download item at its position to the adapter's error handler. Otherwise it
 * dispatches the node's action and key, but only while the row is enabled.
 */
package unnamed;

import android.view.View;

/**
 *  row click listener.
 */
public final class RowClickListener implements View.OnClickListener {
    public final NodeModel item;

    public final RowHolder row;

    public final ItemListAdapter adapter;
    public final int position;

    /**
     * Row form: the adapter stays null, which selects the action path in onClick.
     */
    public RowClickListener(RowHolder row, NodeModel item) {
        this.row = row;
        this.item = item;
        this.adapter = null;
        this.position = -1;
    }

    /** The action button of a download row: the item's download is given up and reported. */
    public RowClickListener(ItemListAdapter adapter, int position) {
        this.row = null;
        this.item = null;
        this.adapter = adapter;
        this.position = position;
    }

    
    @Override
    public final void onClick(View view) {
        if (adapter != null) {
            adapter.errorHandler.onError(((DownloadItem) adapter.getItem(position)).packageName);
            return;
        }
        // A disabled row ignores taps, for example the second row after setRowsEnabled(false).
        if (row.enabled) {
            DynamicUiEvents.getInstance().handleClick(null, (erfs) item.action, (ClientReference) item.key, null, null, null, null);
        }
    }
}
