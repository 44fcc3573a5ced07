/*
 * Keeps an android.graphics.Outline in step with a ComposeOutline shape, and clips a canvas or
 * hit-tests points against that shape. updateShape records the shape, alpha, size and need for an
 * outline, flagging dirty. getOutline, getOutlinePath and drawOutline first call updateOutline,
 * which rebuilds the outline only while dirty. Shapes holding a GeometryRect, or a RoundRect that
 * RoundRectKt.b accepts, go straight onto the outline; other round rects and paths go in as convex
 * paths, which drawOutline then clips with.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineClipper {
    public boolean dirty;
    private ComposeOutline shape;
    /**
     * Reused across rebuilds for round rects that RoundRectKt.b rejects, so each rebuild does not
     * allocate a new AndroidPath.
     */
    private ComposePath pathCache;
    private ComposePath convexPath;
    /**
     * Set to the inverse of the outline's canClip after a convex path is set; canClip below
     * negates it back.
     */
    private boolean clipRequired;
    private ComposePath cachedPath;
    /**
     * The round rect that cachedPath was last built from, compared by drawOutline to decide
     * whether that path can be reused.
     */
    private RoundRect cachedRoundRect;
    /**
     * Set only when a round rect went straight onto the outline; a value above zero makes
     * drawOutline clip with a rounded path.
     */
    private float cachedRadius;
    private final Outline outline;
    private boolean hasOutline;
    private long topLeftPacked;
    private boolean visible = true;
    private long sizePacked;

    public OutlineClipper() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
        topLeftPacked = 0;
        sizePacked = 0;
    }

    // Rebuilds the platform outline from the current shape when it is marked dirty.
    private final void updateOutline() {
        if (this.dirty) {
            // Derived state is cleared first, so a new shape keeps no radius, path or clip flag
            // from the one before.
            this.topLeftPacked = 0;
            this.cachedRadius = 0.0F;
            this.convexPath = null;
            this.dirty = false;
            this.clipRequired = false;
            ComposeOutline currentShape = this.shape;
            // An outline is built only for a non-null shape that needs one and has both size
            // components above zero; otherwise control falls through to setEmpty.
            if (currentShape != null && this.hasOutline && ComposeSize.c(this.sizePacked) > 0.0F && ComposeSize.a(this.sizePacked) > 0.0F) {
                this.visible = true;
                if (currentShape instanceof ComposeOutline.b) {
                    GeometryRect rect = ((ComposeOutline.b) currentShape).a;
                    this.topLeftPacked = FloatOffsetKt.a(rect.b, rect.c);
                    // Replaces the size given to updateShape with one taken from the rect itself,
                    // so later clip bounds follow the shape.
                    this.sizePacked = GeometrySizeKt.a(rect.b(), rect.a());
                    // Edges are rounded to whole pixels, so 10.4 becomes 10 and 10.5 becomes 11.
                    this.outline.setRect(Math.round(rect.b), Math.round(rect.c), Math.round(rect.d), Math.round(rect.e));
                    return;
                } else if (currentShape instanceof ComposeOutline.c) {
                    RoundRect roundRect = ((ComposeOutline.c) currentShape).a;
                    float radius = CornerRadius.a(roundRect.e);
                    this.topLeftPacked = FloatOffsetKt.a(roundRect.a, roundRect.b);
                    this.sizePacked = GeometrySizeKt.a(roundRect.b(), roundRect.a());
                    if (RoundRectKt.b(roundRect)) {
                        this.outline.setRoundRect(Math.round(roundRect.a), Math.round(roundRect.b), Math.round(roundRect.c), Math.round(roundRect.d), radius);
                        this.cachedRadius = radius;
                        return;
                    }
                    ComposePath path = this.pathCache;
                    if (path == null) {
                        path = new AndroidPath((byte[]) null);
                        this.pathCache = path;
                    }
                    path.j();
                    PathAddDefaults.b(path, roundRect);
                    setConvexPath(path);
                    return;
                } else if (currentShape instanceof ComposeOutline.a) {
                    setConvexPath(((ComposeOutline.a) currentShape).a);
                    return;
                } else {
                    return;
                }
            }
            this.outline.setEmpty();
        }
    }

    private final void setConvexPath(ComposePath convex) {
        // The cast requires an AndroidPath; any other ComposePath throws ClassCastException here.
        Path internal = ((AndroidPath) convex).a;
        this.outline.setConvexPath(internal);
        this.clipRequired = !this.outline.canClip();
        this.convexPath = convex;
    }

    public final Outline getOutline() {
        updateOutline();
        if (this.hasOutline && this.visible) {
            return this.outline;
        }
        return null;
    }

    public final ComposePath getOutlinePath() {
        updateOutline();
        return this.convexPath;
    }

    // Clips the canvas to the outline path, a cached rounded rectangle or the plain bounds.
    public final void drawOutline(ComposeCanvas canvas) {
        // getOutlinePath runs updateOutline first, so the radius and bounds read below are
        // current.
        ComposePath path = this.getOutlinePath();
        if (path != null) {
            CanvasClipDefaults.b(canvas, path);
            return;
        }
        float radius = this.cachedRadius;
        if (radius > 0.0F) {
            RoundRect roundRect;
            ComposePath previousPath = this.cachedPath;
            if (previousPath != null) {
                long topLeft = this.topLeftPacked;
                long size = this.sizePacked;
                RoundRect previousRect = this.cachedRoundRect;
                // The old path is reused only when its rect matches the current bounds and radius
                // exactly. For example, top-left (4, 6), size 100 × 50 and radius 8 must match a
                // rect of 4, 6, 104, 56 with radius 8.
                if (previousRect != null && RoundRectKt.b(previousRect) && previousRect.a == Offset.b(topLeft) && previousRect.b == Offset.c(topLeft) && previousRect.c == Offset.b(topLeft) + ComposeSize.c(size) && previousRect.d == Offset.c(topLeft) + ComposeSize.a(size) && CornerRadius.a(previousRect.e) == radius) {
                    CanvasClipDefaults.b(canvas, previousPath);
                    return;
                }
            }
            float left = Offset.b(this.topLeftPacked);
            float top = Offset.c(this.topLeftPacked);
            float right = Offset.b(this.topLeftPacked) + ComposeSize.c(this.sizePacked);
            float bottom = Offset.c(this.topLeftPacked) + ComposeSize.a(this.sizePacked);
            float cornerRadius = this.cachedRadius;
            RoundRect newRect = RoundRectKt.a(left, top, right, bottom, CornerRadiusKt.a(cornerRadius, cornerRadius));
            ComposePath existingPath = this.cachedPath;
            if (existingPath == null) {
                path = new AndroidPath((byte[]) null);
                roundRect = newRect;
            } else {
                existingPath.j();
                path = existingPath;
                roundRect = newRect;
            }
            PathAddDefaults.b(path, roundRect);
            this.cachedRoundRect = newRect;
            this.cachedPath = path;
            CanvasClipDefaults.b(canvas, path);
            return;
        }
        // With no path and no radius, clips to the plain bounds from topLeftPacked and sizePacked.
        CanvasClipDefaults.c(canvas, Offset.b(this.topLeftPacked), Offset.c(this.topLeftPacked), Offset.b(this.topLeftPacked) + ComposeSize.c(this.sizePacked), Offset.c(this.topLeftPacked) + ComposeSize.a(this.sizePacked));
    }

    public final boolean canClip() {
        return !this.clipRequired;
    }

    public final boolean hitTest(long packedPoint) {
        if (this.hasOutline) {
            ComposeOutline currentShape = this.shape;
            if (currentShape != null) {
                return ShapeHitTester.containsPoint(currentShape, Offset.b(packedPoint), Offset.c(packedPoint));
            }
        }
        // When no outline is needed or no shape is set, every point counts as a hit.
        return true;
    }

    public final boolean updateShape(ComposeOutline shape, float alpha, boolean forceClip, float elevation, long packedSize) {
        this.outline.setAlpha(alpha);
        // Alpha reaches the outline on every call; the shape is replaced and dirty set only when
        // KotlinIntrinsics.n returns false for the old and new shape.
        boolean changed = !KotlinIntrinsics.n(this.shape, shape);
        if (changed) {
            this.shape = shape;
            this.dirty = true;
        }
        // The size is stored on every call but does not set dirty by itself.
        this.sizePacked = packedSize;
        boolean needsOutline;
        // Needed only for a non-null shape that is forced to clip or has positive elevation;
        // elevation 0 without forceClip means no outline.
        if (shape != null && (forceClip || elevation > 0.0F)) {
            needsOutline = true;
        } else {
            needsOutline = false;
        }
        if (this.hasOutline != needsOutline) {
            this.hasOutline = needsOutline;
            this.dirty = true;
        }
        // Reports only a shape change, not a change in whether an outline is needed.
        return changed;
    }
}
