/*
 * Adds a fixed gap before every item except the one at adapter position 0. The gap goes on the
 * left when horizontal is 0 and on top otherwise.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/** Item decoration that adds spacing between items. */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

  private final int spacing;
  private final int horizontal;

  public SpacingItemDecoration(int spacing, int horizontal) {
    this.spacing = spacing;
    this.horizontal = horizontal;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State s) {
    // With a spacing of 8, three items get offsets of 0, 8 and 8; the other sides are left at 0.
    int top = parent.getChildAdapterPosition(view) == 0 ? 0 : spacing;
    if (horizontal == 0) {
      outRect.left = top;
    } else {
      outRect.top = top;
    }
  }
}
