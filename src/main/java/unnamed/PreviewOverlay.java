package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * The layer drawn over a camera preview, under its content: it marks the edges of the preview
 * that a found document lies inside (left, top, right, bottom).
 */
public final class PreviewOverlay extends View {
    private final boolean[] edges = new boolean[4];
    private final Paint paint = new Paint();

    public PreviewOverlay(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(8f);
    }

    public final void setEdges(boolean left, boolean top, boolean right, boolean bottom) {
        edges[0] = left;
        edges[1] = top;
        edges[2] = right;
        edges[3] = bottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        if (edges[0]) {
            canvas.drawLine(0f, 0f, 0f, height, paint);
        }
        if (edges[1]) {
            canvas.drawLine(0f, 0f, width, 0f, paint);
        }
        if (edges[2]) {
            canvas.drawLine(width, 0f, width, height, paint);
        }
        if (edges[3]) {
            canvas.drawLine(0f, height, width, height, paint);
        }
    }
}
