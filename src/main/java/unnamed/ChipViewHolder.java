/*
 * Fills a ChipGroup with one checkable chip per label string of the node. Each chip's click
 * reports the node's actions and client reference, with that chip's label as the primary text.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/** ViewHolder impl for Chip lists. */
public final class ChipViewHolder extends BaseNodeViewHolder {
  public ChipViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel node, boolean requestFocus) {
    java.util.List chips = (java.util.List) node.labels;
    Context context = view.getContext();

    Checks.checkNotNull(chips);
    for (int i = 0; i < chips.size(); i++) {
      Chip chip =
          (Chip) LayoutInflater.from(context).inflate(R.layout.view_action_chip, null, false);
      chip.setText((CharSequence) chips.get(i));
      chip.setCheckable(true);
      // Id and tag both equal the label's index, so chip i can be found by its position in the
      // list.
      chip.setId(i);
      chip.setTag(i);
      chip.setClickable(true);
      // The shrunk no-argument chip.w() here is not identified in the Material API; left out.
      chip.setOnClickListener(
          createSimpleClickListener(node.actions, node.clientRef, (String) chips.get(i), null));

      // The group is not cleared here, so chips are added after any children the group already
      // holds.
      ChipGroup chipGroup = (ChipGroup) view;
      chipGroup.addView(chip);
    }
  }
}
