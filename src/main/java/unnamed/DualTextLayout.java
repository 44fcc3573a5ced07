package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * This is the ListItem body, a view containing the primaryLabel with the secondaryLabel below it
 */
public final class DualTextLayout extends LinearLayout {
  public final LabelTextView primaryView;
  public final LabelTextView secondaryView;

  public DualTextLayout(Context context) {
    super(context);
    primaryView = new LabelTextView(context);
    secondaryView = new LabelTextView(context);

    setOrientation(LinearLayout.VERTICAL);
    setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    LayoutParams primaryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    LayoutParams secondaryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    int margin = context.getResources().getDimensionPixelSize(2131166351);
    // The primary label has the margin on all sides. Because the secondary label has no top
    // margin, the gap between the two is one margin, not two.
    primaryParams.setMargins(margin, margin, margin, margin);
    // Secondary label should have the same horizontal margins but no top margin
    secondaryParams.setMargins(margin, 0, margin, margin);

    primaryView.setLayoutParams(primaryParams);
    secondaryView.setLayoutParams(secondaryParams);

    // The order of adding puts the primary label above the secondary one.
    addView(primaryView);
    addView(secondaryView);

  }


}
