package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;

/**
 * Card layout with an icon button on the left, and a single-line title above a two-line subtitle
 * to its right.
 */
public final class ItemCardLayout extends RelativeLayout {

  public final LabelTextView titleView;
  public final LabelTextView subtitleView;
  public final IconButton actionButton;
  public final LayoutParams layoutParams;
  public final int startMargin;
  public final int bottomMargin;
  private final int innerMargin;

  /** Creates a {@link ItemCardLayout} within the given {@code context}. */
  public ItemCardLayout(Context context) {
    super(context);
    titleView = new LabelTextView(context);
    subtitleView = new LabelTextView(context);
    IconButton button = new IconButton(context, 2130969595);
    button.setBackgroundColor(ViewUtil.getNodeColor(context, NodeColor.NODE_COLOR_PRIMARY_CONTAINER));
    // The button is not clickable and is hidden from accessibility, so taps and screen readers go
    // to the card instead.
    button.setClickable(false);
    button.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    actionButton = button;

    // Fixed line counts (one for the title, two for the subtitle) keep every card the same height
    // for the same width.
    titleView.setLines(1);
    subtitleView.setLines(2);

    // Set the height and the width of card
    double cardWidth = -1.0;
    if (ViewUtil.isLandscape(context)) {
      cardWidth = context.getResources().getDisplayMetrics().widthPixels * 0.5;
    }
    layoutParams = new LayoutParams((int) cardWidth, LayoutParams.WRAP_CONTENT);
    setLayoutParams(layoutParams);

    // Set the position and layout of its elements
    LayoutParams buttonLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    LayoutParams titleLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    LayoutParams subtitleLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    // Assign unique id for each view for the RelativeLayout to align them
    actionButton.setId(R.id.actionButton);
    titleView.setId(R.id.titleView);
    subtitleView.setId(R.id.subtitleView);

    // Align actionButton to the left, centered in the card
    buttonLayout.addRule(ALIGN_PARENT_LEFT);
    // Combined with ALIGN_PARENT_LEFT, the button stays at the left edge and is centered
    // vertically.
    buttonLayout.addRule(CENTER_IN_PARENT);

    // Place titleView at the top and subtitleView at the bottom,
    // both to the right of actionButton
    titleLayout.addRule(RIGHT_OF, actionButton.getId());
    titleLayout.addRule(ALIGN_PARENT_TOP);
    titleLayout.addRule(ALIGN_PARENT_RIGHT);
    // The title is pinned to the top and must also end above the subtitle, which is pinned to the
    // bottom.
    titleLayout.addRule(ABOVE, subtitleView.getId());
    subtitleLayout.addRule(ALIGN_PARENT_BOTTOM);
    subtitleLayout.addRule(ALIGN_PARENT_RIGHT);
    subtitleLayout.addRule(RIGHT_OF, actionButton.getId());

    // Set Margins
    startMargin = (int) context.getResources().getDimension(2131167315);
    bottomMargin = (int) context.getResources().getDimension(2131169580);
    innerMargin = (int) context.getResources().getDimension(2131167284);
    buttonLayout.setMargins(startMargin, 0, 0, 0);
    titleLayout.setMargins(innerMargin, startMargin, startMargin, bottomMargin);
    subtitleLayout.setMargins(innerMargin, 0, startMargin, startMargin);

    // Set background shape
    GradientDrawable outline = new GradientDrawable();
    outline.setCornerRadius(getContext().getResources().getDimensionPixelSize(2131167317));
    // The stroke color is fixed and ignores the node color scheme.
    outline.setStroke(getContext().getResources().getDimensionPixelSize(2131169540), Color.parseColor("#747775"));
    setBackground(outline);

    // Add content dynamically
    addView(actionButton, buttonLayout);
    addView(titleView, titleLayout);
    addView(subtitleView, subtitleLayout);
  }

  /**
   * Measure the height of a given label given its parent width. This is useful to help position
   * relative layouts.
   */
  public static int measureHeight(LabelTextView textView, int parentWidth) {
    // AT_MOST wraps the text within parentWidth. UNSPECIFIED lets the height cover every line.
    textView.measure(
        MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.AT_MOST),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    return textView.getMeasuredHeight();
  }
}
