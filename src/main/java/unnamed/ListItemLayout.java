package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Customized layout with a TextView and an ImageView on the left. The TextView has a line-
 * wrap layout so that as more characters are added, the layout will be extended. The ImageView
 * on the left contains the icon of the listItem.
 */
public final class ListItemLayout extends LinearLayout {
  public final LabelTextView textView;
  public final ThumbnailImageView iconView;

  /** Creates a {@link ListItemLayout} within the given {@code context}. */
  public ListItemLayout(Context context) {
    super(context);
    int iconSize = context.getResources().getDimensionPixelSize(2131167282);
    int padding = context.getResources().getDimensionPixelSize(2131165870);
    int spaceBetweenElements = context.getResources().getDimensionPixelSize(2131165869);
    textView = new LabelTextView(context);
    iconView = new ThumbnailImageView(context);

    // Spacer between the icon and the text; the text takes the remaining width
    View spaceBetweenPanes = new View(context);
    // Width 0 with weight 1 lets the text take all width left after the icon and spacer.
    textView.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
    iconView.setLayoutParams(new LayoutParams(iconSize, iconSize));
    spaceBetweenPanes.setLayoutParams(
        new LayoutParams(spaceBetweenElements, LayoutParams.MATCH_PARENT));
    setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    setOrientation(LinearLayout.HORIZONTAL);
    // TOP gravity keeps the icon level with the first line when the text wraps.
    setGravity(Gravity.TOP);
    setPadding(padding, padding, padding, padding);

    // Adding icon and text to ListItem
    addView(iconView);
    addView(spaceBetweenPanes);
    addView(textView);
  }
}
