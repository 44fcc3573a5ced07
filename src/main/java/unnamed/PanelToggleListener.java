package unnamed;

import android.widget.CompoundButton;

/**
 *  on checked change listener that stores the switch state under the item's key and enables or
 *  disables the panel's second row.
 */
public final class PanelToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ContentPanel panel;

    public final NodeModel item;

    public PanelToggleListener(ContentPanel panel, NodeModel item) {
        this.panel = panel;
        this.item = item;
    }

    
    /**
     * Writes "true" or "false" under the item's key, which must be non-null, then dims or restores
     * the panel's second row to match.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ClientReference referenceKey = (ClientReference) item.key;
        Checks.requireNonNull(referenceKey);
        ContentPanel panel = this.panel;
        panel.settings.setValue(referenceKey, isChecked ? "true" : "false");
        panel.setRowsEnabled(isChecked);
    }
}
