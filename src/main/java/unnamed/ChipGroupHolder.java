package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Holder for chip groups, adds members into it.
 */
public final class ChipGroupHolder extends BaseNodeViewHolder {

  public ChipGroupHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    erfs sections = model.sections;
    Context context = this.view.getContext();
    GuavaPreconditions.A(sections);
    for (int index = 0; index < sections.size(); index++) {
      View view = this.view;
      Chip chip = (Chip) LayoutInflater.from(context)
          .inflate(2131624649, null, false);
      NodeModel item = (NodeModel) sections.get(index);
      chip.setText(item.label);
      chip.setCheckable(true);
      chip.setClickable(true);
      // The shrunk no-argument chip.w() here is not identified in the Material API; left out.
      chip.setOnClickListener(new ChipClickListener2(item));
      ((ChipGroup) view).addView(chip);
    }
  }
}
