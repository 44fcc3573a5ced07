package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class DrawableUtilsKt {
    /**
     * Bounds are set before drawing and stay on the drawable afterwards. Only the canvas is
     * null-checked.
     */
    public static final void drawWithBounds(Canvas canvas, Drawable drawable,
            Rect bounds) {
        Preconditions3.checkNotNull(canvas, "<this>");
        drawable.setBounds(bounds);
        drawable.draw(canvas);
    }

    /**
     * True when some entry of TYPES has an ordinal equal to the adapter's getViewType(viewType);
     * an empty list gives false. The adapter must also be a RecyclerView.Adapter.
     */
    public static final boolean containsViewType(SummaryCardAdapter adapter, int viewType) {
        List types = SummaryCardTypes.TYPES;
        boolean isCollection = types instanceof Collection;
        boolean found = false;
        if (!isCollection || !types.isEmpty()) {
            Iterator iterator = types.iterator();
            while (iterator.hasNext()) {
                if (((ItemType) iterator.next()).ordinal() ==
                        ((RecyclerView.Adapter) (Object) adapter).getItemViewType(viewType)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }
}
