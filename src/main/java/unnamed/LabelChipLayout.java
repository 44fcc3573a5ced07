/*
 * Wraps one text label in a chip with an outlined, rounded background and symmetric padding. The
 * identifier argument becomes the label text, styled once at construction with large label
 * typography and the on-surface-variant color.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Chip-style layout with an outlined, rounded background around a single label. */
public final class LabelChipLayout extends LinearLayout {
  private final LabelTextView labelView;

  public LabelChipLayout(Context context, String identifier) {
    super(context);
    labelView = new LabelTextView(context);
    labelView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

    // Add content dynamically
    GradientDrawable outline = new GradientDrawable();
    // The stroke width comes from a dimension resource and the stroke color from the outline node
    // color, so the border follows the theme's outline role.
    outline.setStroke(
        context.getResources().getDimensionPixelSize(2131166223),
        ViewUtil.getNodeColor(context, NodeColor.NODE_COLOR_OUTLINE));
    outline.setCornerRadius(context.getResources().getDimensionPixelSize(2131166225));
    setBackground(outline);
    setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    int horizontalPadding = context.getResources().getDimensionPixelSize(2131166224);
    int verticalPadding = context.getResources().getDimensionPixelSize(2131166227);
    // Horizontal padding is applied to the left and right and vertical padding to the top and
    // bottom, so the label sits evenly inset from the stroke.
    setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    setId(R.id.chip_layout);

    addView(labelView);
    labelView.setText(identifier);
    labelView.setTextAppearance(
        context, ViewUtil.getTypographyStyle(Typography.TYPOGRAPHY_LABEL_LARGE));

    // Add color scheme
    labelView.setTextColor(ViewUtil.getNodeColor(context, NodeColor.NODE_COLOR_ON_SURFACE_VARIANT));
  }
}
