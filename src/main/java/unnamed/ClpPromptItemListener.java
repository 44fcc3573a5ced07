/*
 * Callback told which ClpPromptItemView was clicked, adding that method to ItemCallback.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView;

public interface ClpPromptItemListener extends ItemCallback {
    void onItemClicked(ClpPromptItemView clpPromptItemView);
}
