/*
 * Callback told which PromptItemView was clicked, extending ItemCallback with that method.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.PromptItemView;

public interface PromptItemListener extends ItemCallback {
    void onItemClicked(PromptItemView promptItemView);
}
