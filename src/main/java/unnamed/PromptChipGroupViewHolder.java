/*
 * Binds a FooterPromptItem into a ChipGroup, with one chip per entry in its footer list. Existing
 * chip views are reused by index, missing ones are inflated and appended, and surplus chips are
 * removed. The group therefore ends with exactly as many chips as entries.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.android.material.chip.ChipGroup;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

final class PromptChipGroupViewHolder extends BaseViewHolder {
    private final ChipGroup chipGroup;
    public final ItemClickListener3 actions;

    @AssistedInject
    public PromptChipGroupViewHolder(@Assisted View view, ItemClickListener3 itemClickListener3) {
        super(view);
        this.chipGroup = (ChipGroup) view.findViewById(2131432284);
        this.actions = itemClickListener3;
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        Button button;
        // The cast assumes only FooterPromptItem is bound to this holder.
        FooterPromptItem footerPromptItem = (FooterPromptItem) listItem5;
        int size = footerPromptItem.footer.items.size();
        for (int i = 0; i < size; i++) {
            // Reuse existing chips and inflate only the missing ones
            if (i < this.chipGroup.getChildCount()) {
                button = (Button) this.chipGroup.getChildAt(i);
            } else {
                button = (Button) LayoutInflater.from(this.chipGroup.getContext()).inflate(2131624127, this.chipGroup, false);
                this.chipGroup.addView(button);
            }
            AccountInfo accountInfo = (AccountInfo) footerPromptItem.footer.items.get(i);
            // The display name is the chip text and the email is its accessibility description.
            // Each bind sets a fresh listener tied to this entry, replacing the one a reused chip
            // had.
            button.setText(accountInfo.displayName);
            button.setContentDescription(accountInfo.email);
            button.setOnClickListener(new PromptChipClickListener(this, accountInfo));
        }
        ChipGroup chipGroup = this.chipGroup;
        // Removes from index size to the end: with 5 chips and 3 entries it removes 2, and with
        // equal counts it removes none.
        chipGroup.removeViews(size, chipGroup.getChildCount() - size);
    }

}
