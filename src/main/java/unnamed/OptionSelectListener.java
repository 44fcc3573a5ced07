package unnamed;

import android.view.View;

import java.util.List;

/**
 *  {@link View.OnClickListener} attached to each option row.
 *
 * <p>When the user taps the option at position {@code index}:
 * <ol>
 *   <li>The {@code index}-th candidate string is written to the settings under
 *       {@link ClientReference#CLIENT_REFERENCE_EMAIL_ID}.
 *   <li>If this is a newly selected option ({@code selectedIndex != index}), the panel's
 *       {@code selectedIndex} field is updated and every row's radio button is refreshed
 *       so that only the tapped row shows as checked.
 *   <li>The switch and the enabled state of the panel's second row are refreshed from the
 *       current {@link ClientReference#CLIENT_REFERENCE_LOGS_CAPTURED} value.
 * </ol>
 */
public final class OptionSelectListener implements View.OnClickListener {
    public final ContentPanel panel;

    public final int index;

    public final List labels;

    public final List rowHolders;

    public OptionSelectListener(ContentPanel panel, List labels, int index, List rowHolders) {
        this.panel = panel;
        this.labels = labels;
        this.index = index;
        this.rowHolders = rowHolders;
    }

    
    @Override
    public final void onClick(View view) {
        ContentPanel panel = this.panel;
        List list = this.labels;
        int size;
        DynamicUiListener dynamicUiListener = panel.settings;
        size = this.index;
        // The chosen label is stored even when the same option is tapped again.
        dynamicUiListener.setValue(ClientReference.CLIENT_REFERENCE_EMAIL_ID, (String) list.get(size));
        // Radio buttons are refreshed only when the selection changes. Row i is checked exactly
        // when i equals index, e.g. index 2 of 4 rows checks only the third row.
        if (panel.selectedIndex != size) {
            panel.selectedIndex = size;
            size = 0;
            while (true) {
                List list2 = this.rowHolders;
                if (size < list2.size()) {
                    OptionViewHolder rowHolder = (OptionViewHolder) list2.get(size);
                    rowHolder.radioButton.setChecked(size == this.index);
                    size++;
                } else {
                    break;
                }
            }
        }
        // The stored logs value must be non-null. Only the exact string "true" checks the switch
        // and enables the second row.
        Object stored = panel.settings.getStoredValue(ClientReference.CLIENT_REFERENCE_LOGS_CAPTURED);
        Checks.requireNonNull(stored);
        panel.switchView.setChecked(stored.equals("true"));
        panel.setRowsEnabled(stored.equals("true"));
    }
}
