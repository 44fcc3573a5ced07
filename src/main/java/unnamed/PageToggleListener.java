/*
 * Stores a switch's state under the bound node's key in the shared event sink, as the string
 * "true" or "false".
 */
package unnamed;

import android.widget.CompoundButton;

/**
 *  on checked change listener.
 */
public final class PageToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final NodeModel item;

    public PageToggleListener(NodeModel item) {
        this.item = item;
    }

    
    @Override
    public final void onCheckedChanged(CompoundButton switchView, boolean isChecked) {
        ClientReference key = (ClientReference) item.key;
        // The node must carry a key before anything is written.
        Checks.requireNonNull(key);
        DynamicUiEvents.getInstance().requireConfig().eventSink.setValue(key, isChecked ? "true" : "false");
    }
}
