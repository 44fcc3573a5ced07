/*
 * Wraps a drawable with zero inset and clips its drawing to a rounded rectangle. onBoundsChange
 * rebuilds the clip path from the new bounds and the corner radius, and draw clips the canvas to
 * that path before drawing the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class RoundedInsetDrawable extends InsetDrawable {
  private final Path clipPath;
  private final float cornerRadius;

  public RoundedInsetDrawable(Drawable drawable, float cornerRadius) {
    super(drawable, 0);
    this.clipPath = new Path();
    this.cornerRadius = cornerRadius;
  }

  @Override // android.graphics.drawable.InsetDrawable, android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
  public final void draw(Canvas canvas) {
    Path path = this.clipPath;
    // Saving and then restoring to the saved count keeps the clip from affecting whatever the
    // canvas draws afterwards.
    int save = canvas.save();
    canvas.clipPath(path);
    super.draw(canvas);
    canvas.restoreToCount(save);
  }

  @Override // android.graphics.drawable.InsetDrawable, android.graphics.drawable.DrawableWrapper, android.graphics.drawable.Drawable
  protected final void onBoundsChange(Rect rect) {
    Path path = this.clipPath;
    // clipPath can be null only while the superclass constructor runs, before this class assigns
    // it, so the check skips the rebuild during that window.
    if (path != null) {
      path.reset();
      Path path2 = this.clipPath;
      RectF rectF = new RectF(rect);
      float f = this.cornerRadius;
      path2.addRoundRect(rectF, f, f, Path.Direction.CW);
    }
    super.onBoundsChange(rect);
  }
}
