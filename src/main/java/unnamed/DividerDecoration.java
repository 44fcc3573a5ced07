package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives each row the background of its place in the list (only, first, middle or last row) and
 * draws a one-pixel line of the divider color under every row but the last, from the inset on.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    private final int singleBackgroundRes;
    private final int topBackgroundRes;
    private final int middleBackgroundRes;
    private final int bottomBackgroundRes;
    private final int dividerInset;
    private final Paint paint = new Paint();

    public DividerDecoration(Context context, int singleBackgroundRes, int topBackgroundRes, int middleBackgroundRes,
            int bottomBackgroundRes, int dividerColor, int dividerInset) {
        this.context = context;
        this.singleBackgroundRes = singleBackgroundRes;
        this.topBackgroundRes = topBackgroundRes;
        this.middleBackgroundRes = middleBackgroundRes;
        this.bottomBackgroundRes = bottomBackgroundRes;
        this.dividerInset = dividerInset;
        paint.setColor(dividerColor);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        int background;
        if (count == 1) {
            background = singleBackgroundRes;
        } else if (position == 0) {
            background = topBackgroundRes;
        } else if (position == count - 1) {
            background = bottomBackgroundRes;
        } else {
            background = middleBackgroundRes;
        }
        if (background != 0) {
            view.setBackgroundResource(background);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int children = parent.getChildCount();
        for (int i = 0; i < children; i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            float y = child.getBottom();
            canvas.drawRect(child.getLeft() + dividerInset, y - 1, child.getRight(), y, paint);
        }
    }
}
