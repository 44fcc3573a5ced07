package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineClipper {
    public boolean dirty;
    private ebx shape;
    private ecb pathCache;
    private ecb convexPath;
    private boolean clipRequired;
    private ecb cachedPath;
    private RoundRect cachedRoundRect;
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
            this.topLeftPacked = 0;
            this.cachedRadius = 0.0F;
            this.convexPath = null;
            this.dirty = false;
            this.clipRequired = false;
            ebx currentShape = this.shape;
            if (currentShape != null && this.hasOutline && dzz.c(this.sizePacked) > 0.0F && dzz.a(this.sizePacked) > 0.0F) {
                this.visible = true;
                if (currentShape instanceof ebx.b) {
                    GeometryRect rect = ((ebx.b) currentShape).a;
                    this.topLeftPacked = FloatOffsetKt.a(rect.b, rect.c);
                    this.sizePacked = eaa.a(rect.b(), rect.a());
                    this.outline.setRect(Math.round(rect.b), Math.round(rect.c), Math.round(rect.d), Math.round(rect.e));
                    return;
                } else if (currentShape instanceof ebx.c) {
                    RoundRect roundRect = ((ebx.c) currentShape).a;
                    float radius = CornerRadius.a(roundRect.e);
                    this.topLeftPacked = FloatOffsetKt.a(roundRect.a, roundRect.b);
                    this.sizePacked = eaa.a(roundRect.b(), roundRect.a());
                    if (dzx.b(roundRect)) {
                        this.outline.setRoundRect(Math.round(roundRect.a), Math.round(roundRect.b), Math.round(roundRect.c), Math.round(roundRect.d), radius);
                        this.cachedRadius = radius;
                        return;
                    }
                    ecb path = this.pathCache;
                    if (path == null) {
                        path = new eak((byte[]) null);
                        this.pathCache = path;
                    }
                    path.j();
                    eca.b(path, roundRect);
                    setConvexPath(path);
                    return;
                } else if (currentShape instanceof ebx.a) {
                    setConvexPath(((ebx.a) currentShape).a);
                    return;
                } else {
                    return;
                }
            }
            this.outline.setEmpty();
        }
    }

    private final void setConvexPath(ecb convex) {
        Path internal = ((eak) convex).a;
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

    public final ecb getOutlinePath() {
        updateOutline();
        return this.convexPath;
    }

    // Clips the canvas to the outline path, a cached rounded rectangle or the plain bounds.
    public final void drawOutline(eax canvas) {
        ecb path = this.getOutlinePath();
        if (path != null) {
            eaw.b(canvas, path);
            return;
        }
        float radius = this.cachedRadius;
        if (radius > 0.0F) {
            RoundRect roundRect;
            ecb previousPath = this.cachedPath;
            if (previousPath != null) {
                long topLeft = this.topLeftPacked;
                long size = this.sizePacked;
                RoundRect previousRect = this.cachedRoundRect;
                if (previousRect != null && dzx.b(previousRect) && previousRect.a == Offset.b(topLeft) && previousRect.b == Offset.c(topLeft) && previousRect.c == Offset.b(topLeft) + dzz.c(size) && previousRect.d == Offset.c(topLeft) + dzz.a(size) && CornerRadius.a(previousRect.e) == radius) {
                    eaw.b(canvas, previousPath);
                    return;
                }
            }
            float left = Offset.b(this.topLeftPacked);
            float top = Offset.c(this.topLeftPacked);
            float right = Offset.b(this.topLeftPacked) + dzz.c(this.sizePacked);
            float bottom = Offset.c(this.topLeftPacked) + dzz.a(this.sizePacked);
            float cornerRadius = this.cachedRadius;
            RoundRect newRect = dzx.a(left, top, right, bottom, CornerRadiusKt.a(cornerRadius, cornerRadius));
            ecb existingPath = this.cachedPath;
            if (existingPath == null) {
                path = new eak((byte[]) null);
                roundRect = newRect;
            } else {
                existingPath.j();
                path = existingPath;
                roundRect = newRect;
            }
            eca.b(path, roundRect);
            this.cachedRoundRect = newRect;
            this.cachedPath = path;
            eaw.b(canvas, path);
            return;
        }
        eaw.c(canvas, Offset.b(this.topLeftPacked), Offset.c(this.topLeftPacked), Offset.b(this.topLeftPacked) + dzz.c(this.sizePacked), Offset.c(this.topLeftPacked) + dzz.a(this.sizePacked));
    }

    public final boolean canClip() {
        return !this.clipRequired;
    }

    public final boolean hitTest(long packedPoint) {
        if (this.hasOutline) {
            ebx currentShape = this.shape;
            if (currentShape != null) {
                return ShapeHitTester.containsPoint(currentShape, Offset.b(packedPoint), Offset.c(packedPoint));
            }
        }
        return true;
    }

    public final boolean updateShape(ebx shape, float alpha, boolean forceClip, float elevation, long packedSize) {
        this.outline.setAlpha(alpha);
        boolean changed = !gggi.n(this.shape, shape);
        if (changed) {
            this.shape = shape;
            this.dirty = true;
        }
        this.sizePacked = packedSize;
        boolean needsOutline;
        if (shape != null && (forceClip || elevation > 0.0F)) {
            needsOutline = true;
        } else {
            needsOutline = false;
        }
        if (this.hasOutline != needsOutline) {
            this.hasOutline = needsOutline;
            this.dirty = true;
        }
        return changed;
    }
}
