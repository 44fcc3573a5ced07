/*
 * Contract a layout helper uses to reach its RecyclerView host: child and adapter positions,
 * detached and scrap views, item and span counts, the orientation helper, and calls that measure,
 * lay out, hide, shift or remove children.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;

public interface RecyclerLayoutDelegate {
    public static final int INITIAL_OFFSET = 0;

    LayoutState getState();

    HashSet getDetachedViews();

    void shiftChildren(int toRightNotUp, int offset);

    int getItemCount();

    void layoutChild(View child, int left, int top, int right, int bottom);

    void removeChildAt(int position);

    RecyclerView getView();

    androidx.recyclerview.widget.OrientationHelper getOrientationHelper();

    int getPosition(View view);

    int getFirstChildPosition();

    List getScrapList();

    int getLastChildPosition();

    void setChildHidden(View hidden, boolean isHidden);

    void measureChild(int usedWidth, int heightUsed, int widthSpec, int heightSpec, View child, boolean useSpanIndices);

    int getSpanCount();
}
