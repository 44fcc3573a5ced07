/*
 * Builds, in code, a vertical LinearLayout holding a LabelTextView, a fixed-height spacer and a
 * horizontal ItemRecyclerView. Callers can hide the field or the scroller separately.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Vertical container with a field on top and a horizontal chip scroller below it. */
public final class ToggleableContainerView extends LinearLayout {
  public final LabelTextView inputField;
  public final ItemRecyclerView chipScroller;

  public ToggleableContainerView(Context context) {
    super(context);
    inputField = new LabelTextView(context);
    View spacing = new View(context);
    // The spacer's height is the small spacing dimension, and it stays in the layout even when
    // both other children are hidden.
    int spacingHeight = context.getResources().getDimensionPixelSize(R.dimen.pmu_spacing_small);
    spacing.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, spacingHeight));
    chipScroller =
        new ItemRecyclerView(context, LinearLayout.HORIZONTAL, R.id.pmu_view_chip_scroller);
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    int margin = context.getResources().getDimensionPixelSize(R.dimen.pmu_spacing_large);
    // With clip-to-padding off, chips can scroll into the side padding instead of being cut off at
    // the inset.
    chipScroller.setClipToPadding(false);
    chipScroller.setPadding(margin, 0, margin, 0);
    // The field's side margins equal the scroller's padding, so both start at the same horizontal
    // offset.
    params.setMargins(
        context.getResources().getDimensionPixelSize(R.dimen.pmu_spacing_large),
        0,
        context.getResources().getDimensionPixelSize(R.dimen.pmu_spacing_large),
        0);
    inputField.setLayoutParams(params);

    setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    setOrientation(VERTICAL);
    addView(inputField);
    addView(spacing);
    addView(chipScroller);
  }

  public void hideInputField() {
    // GONE removes the view from layout so it takes no space, unlike INVISIBLE.
    inputField.setVisibility(GONE);
  }

  public void hideChipScroller() {
    chipScroller.setVisibility(GONE);
  }
}
