/*
 * Draws a border inside the rectangle bounds: four straight edges, four rounded L-shaped corner
 * strokes and an optional fill. The fill covers the area between the view edges and that
 * rectangle. Callers set the public fields and call updateShape before drawing; onDraw only reads
 * the fields and the cached shape. Edges stop cornerInset short of each corner, leaving the gap
 * that drawCorner fills.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.view.View;

public final class RoundedBorderView extends View {
    /**
     * Border rectangle in view pixels; edges lie on its sides and the fill lies outside it.
     */
    public RectF bounds;
    private final Path path;
    private final RectF tmpRect;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private Shape shape;
    public float cornerRadius;
    public float cornerInset;
    public float strokeWidth;
    public float innerStrokeWidth;
    /**
     * Indexed left, top, right, bottom, as is strokeColors; a false flag or a zero color skips
     * that edge.
     */
    public final boolean[] strokeEnabled;
    public int fillColor;
    public int width;
    public int height;
    public int[] strokeColors;
    /**
     * Indexed top-left, top-right, bottom-right, bottom-left; a zero color skips that corner.
     */
    public int[] cornerColors;
    public boolean drawFill;
    public boolean drawStrokes;

    public RoundedBorderView(Context context) {
        super(context);
        this.bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
        Preconditions3.checkNotNull(context, "context");
        strokeEnabled = new boolean[4];
        this.strokeColors = new int[]{0, 0, 0, 0};
        this.cornerColors = new int[]{0, 0, 0, 0};
        this.path = new Path();
        this.tmpRect = new RectF();
        this.fillPaint = new Paint(1);
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint = paint;
    }

    /**
     * Corners are 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left. For corner 0 at (10,10)
     * with radius 4 and inset 6, the path moves to (10,16), lines to the arc start (10,14), arcs
     * to (14,10), then lines to (16,10).
     */
    private final void drawCorner(Canvas canvas, float x, float y, int color, int corner) {
        if (color != 0) {
            this.strokePaint.setColor(color);
            // (corner + 1) % 4 gives 1, 2, 3, 0 for corners 0 to 3, so only corners 0 and 3 are on
            // the left.
            boolean leftSide = (corner + 1) % 4 < 2;
            boolean topSide = corner == 0 || corner == 1;

            this.path.rewind();
            this.path.moveTo(x, (topSide ? 1 : (-1)) * this.cornerInset + y);
            this.tmpRect.left = x + (leftSide ? 0.0f : this.cornerRadius * (-2));
            this.tmpRect.top = y + (topSide ? 0.0f : this.cornerRadius * (-2));
            this.tmpRect.right = leftSide ? x + (this.cornerRadius * 2) : x;
            this.tmpRect.bottom = topSide ? y + (this.cornerRadius * 2) : y;
            // The sweep sign alternates so the arc always runs from the vertical side toward the
            // horizontal side.
            this.path.arcTo(this.tmpRect, (leftSide ? 180.0f : 0.0f), (corner != 0 && corner != 2) ? -90.0f : 90.0f);
            path.lineTo(x + (leftSide ? 1 : (-1)) * this.cornerInset, y);
            canvas.drawPath(path, this.strokePaint);
        }
    }

    /**
     * Builds the fill only when bounds is inset on at least one side and fillColor is nonzero;
     * otherwise it clears the shape. The shape has square outer corners and a hole inset by the
     * bounds margins, with inner corners of radius cornerRadius. For example, a 100x100 view with
     * bounds (10,10,90,90) gets insets of 10 on each side. Call it again after any of these fields
     * change.
     */
    public final void updateShape() {
        if ((this.bounds.left > 0.0f || this.bounds.top > 0.0f ||
                this.bounds.right < ((float) this.width) ||
                this.bounds.bottom < ((float) this.height)) &&
                this.fillColor != 0) {

            int length = 8;
            float[] fArr = new float[length];
            for (int i = 0; i < length; i++) {
                fArr[i] = this.cornerRadius;
            }
            this.shape = new RoundRectShape(null,
                    new RectF(this.bounds.left,
                    this.bounds.top, this.width - this.bounds.right,
                    this.height - this.bounds.bottom), fArr);
            this.shape.resize(this.width, this.height);
            this.fillPaint.setColor(this.fillColor);
            return;
        }
        this.shape = null;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        Preconditions3.checkNotNull(canvas, "canvas");
        super.onDraw(canvas);
        // width and height are the fields, not the measured size, so nothing draws until they are
        // set above zero.
        if (this.width > 0 && this.height > 0) {
            if (this.drawFill && this.shape != null) {
                this.shape.draw(canvas, this.fillPaint);
            }
            // Each edge is shortened by cornerInset at both ends, leaving room for the corner
            // strokes.
            if (this.drawStrokes && this.strokeWidth != 0.0f) {
                this.strokePaint.setStrokeWidth(this.strokeWidth);
                int i = this.strokeColors[0];
                if (this.strokeEnabled[0] && i != 0) {
                    this.strokePaint.setColor(i);
                    canvas.drawLine(this.bounds.left, this.bounds.top + this.cornerInset, this.bounds.left, this.bounds.bottom - this.cornerInset, this.strokePaint);
                }
                int i2 = this.strokeColors[1];
                if (this.strokeEnabled[1] && i2 != 0) {
                    this.strokePaint.setColor(i2);
                    canvas.drawLine(this.bounds.left + this.cornerInset, this.bounds.top, this.bounds.right - this.cornerInset, this.bounds.top, this.strokePaint);
                }
                int i3 = this.strokeColors[2];
                if (this.strokeEnabled[2] && i3 != 0) {
                    this.strokePaint.setColor(i3);
                    canvas.drawLine(this.bounds.right, this.bounds.top + this.cornerInset, this.bounds.right, this.bounds.bottom - this.cornerInset, this.strokePaint);
                }
                int i4 = this.strokeColors[3];
                if (this.strokeEnabled[3] && i4 != 0) {
                    this.strokePaint.setColor(i4);
                    canvas.drawLine(this.bounds.left + this.cornerInset, this.bounds.bottom, this.bounds.right - this.cornerInset, this.bounds.bottom, this.strokePaint);
                }
            }
            // Corner strokes need cornerInset to be at least cornerRadius, so each straight leg
            // runs outward from the arc rather than back across it.
            if (this.drawStrokes && this.innerStrokeWidth != 0.0f && this.cornerInset != 0.0f && this.cornerInset >= this.cornerRadius) {
                this.strokePaint.setStrokeWidth(this.innerStrokeWidth);
                drawCorner(canvas, this.bounds.left, this.bounds.top, this.cornerColors[0], 0);
                drawCorner(canvas, this.bounds.right, this.bounds.top, this.cornerColors[1], 1);
                drawCorner(canvas, this.bounds.right, this.bounds.bottom, this.cornerColors[2], 2);
                drawCorner(canvas, this.bounds.left, this.bounds.bottom, this.cornerColors[3], 3);
            }
        }
    }


}
