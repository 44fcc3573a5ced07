/*
 * Builds a horizontal, vertically centered row with a label on the left and an icon button on the
 * right, separated by a fixed-width spacer. Callers can attach a click listener to the button
 * only.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row containing a title and its action
 */
public final class ActionRowLayout extends LinearLayout{

  public final LabelTextView titleView;
  public final IconButton actionButton;

  public ActionRowLayout(Context context) {
    super(context);
    int spaceBetweenElements = context.getResources().getDimensionPixelSize(2131165869);
    titleView = new LabelTextView(context);
    actionButton = new IconButton((context), 2130969598);

    View spaceBetweenPanes = new View(context);
    // Weight 1.0 lets the title take any extra width when the row is laid out wider than its
    // children, which pushes the button to the far end.
    titleView.setLayoutParams(
        new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
    actionButton.setLayoutParams(
        new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    spaceBetweenPanes.setLayoutParams(
        new LayoutParams(spaceBetweenElements, LayoutParams.MATCH_PARENT));

    setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    setOrientation(LinearLayout.HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);

    // The order of the addView calls sets the left-to-right order: title, spacer, button.
    addView(titleView);
    addView(spaceBetweenPanes);
    addView(actionButton);


  }

  /**
   * Subscribe to the onClick events of the inner actionButton
   */
  public final void setActionClickListener(View.OnClickListener listener){
    actionButton.setOnClickListener(listener);
  }
}
