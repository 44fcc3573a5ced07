/*
 * Decides whether a point lies inside a ComposeOutline by checking its subtype. For
 * ComposeOutline.b the point is compared with the GeometryRect it carries. For ComposeOutline.c it
 * is compared with its RoundRect, through corner ellipses when the radii fit and through a path
 * test otherwise. For ComposeOutline.a its ComposePath goes straight to the path test, and any
 * other subtype throws ggag.
 */
package unnamed;

public final class ShapeHitTester {

    public static final boolean containsPoint(final ComposeOutline shape, final float x, final float y) {
        if (shape instanceof ComposeOutline.b) {
            final GeometryRect bounds = ((ComposeOutline.b) shape).a;
            // The test is half-open: the b and c edges count as inside and the d and e edges do
            // not, so with bounds 0..10 the point x = 10 misses.
            return bounds.b <= x && x < bounds.d && bounds.c <= y && y < bounds.e;
        } else if (shape instanceof ComposeOutline.c) {
            final ComposePath graphicsPath;
            final RoundRect rrect = ((ComposeOutline.c) shape).a;
            // Points outside the outer bounds are rejected first with the same half-open rule, so
            // the corner tests below only ever see points within a..c and b..d.
            if (x < rrect.a || x >= rrect.c || y < rrect.b || y >= rrect.d) {
                return false;
            }
            // Corner radii fit inside the bounds: test the corner ellipses directly.
            if (CornerRadius.a(rrect.e) + CornerRadius.a(rrect.f) <= rrect.b()) {
                if (CornerRadius.a(rrect.h) + CornerRadius.a(rrect.g) <= rrect.b()) {
                    if (CornerRadius.b(rrect.e) + CornerRadius.b(rrect.h) <= rrect.a()) {
                        if (CornerRadius.b(rrect.f) + CornerRadius.b(rrect.g) <= rrect.a()) {
                            // Each corner ellipse centre is inset from its corner by that corner's
                            // radii: e sits at the a/b corner, f at c/b, g at c/d and h at a/d.
                            final float leftX = rrect.a + CornerRadius.a(rrect.e);
                            final float topY = rrect.b + CornerRadius.b(rrect.e);
                            final float rightX = rrect.c - CornerRadius.a(rrect.f);
                            final float topYRight = rrect.b + CornerRadius.b(rrect.f);
                            final float rightXBottom = rrect.c - CornerRadius.a(rrect.g);
                            final float bottomY = rrect.d - CornerRadius.b(rrect.g);
                            final float bottomYLeft = rrect.d - CornerRadius.b(rrect.h);
                            final float leftXBottom = rrect.a + CornerRadius.a(rrect.h);
                            // A point inside a corner's box, beyond that corner's centre lines, is
                            // decided by the ellipse. With bounds 0..100 and all radii 10, the a/b
                            // centre is (10,10): (1,1) gives 0.81 + 0.81 > 1 and misses, while
                            // (5,5) gives 0.25 + 0.25 and hits.
                            if (x < leftX && y < topY) {
                                return isInsideEllipse(x, y, rrect.e, leftX, topY);
                            }
                            if (x < leftXBottom && y > bottomYLeft) {
                                return isInsideEllipse(x, y, rrect.h, leftXBottom, bottomYLeft);
                            }
                            if (x > rightX && y < topYRight) {
                                return isInsideEllipse(x, y, rrect.f, rightX, topYRight);
                            }
                            if (x > rightXBottom && y > bottomY) {
                                return isInsideEllipse(x, y, rrect.g, rightXBottom, bottomY);
                            }
                            // Points outside all four corner boxes lie in the cross-shaped body
                            // and count as inside.
                            return true;
                        }
                    }
                }
            }
            // Radii overlap: fall back to a path intersection test.
            graphicsPath = new AndroidPath((byte[]) null);
            PathAddDefaults.b(graphicsPath, rrect);
            {
                return pointIntersects(graphicsPath, x, y);
            }
        } else if (shape instanceof ComposeOutline.a) {
            return pointIntersects(((ComposeOutline.a) shape).a, x, y);
        } else {
            throw new ggag();
        }
    }

    /**
     * Evaluates dx*dx/(rx*rx) + dy*dy/(ry*ry) <= 1, so the ellipse boundary counts as inside. A
     * corner with a zero radius is never passed here, because the bounds check already excludes
     * every point that could enter its box.
     */
    private static final boolean isInsideEllipse(final float x, final float y, final long radius, final float cx, final float cy) {
        final float rx = CornerRadius.a(radius);
        final float ry = CornerRadius.b(radius);
        final float dy = y - cy;
        final float dx = x - cx;
        return ((dx * dx) / (rx * rx)) + ((dy * dy) / (ry * ry)) <= 1.0F;
    }

    // Intersects the path with a tiny square around the point; a non-empty result means a hit.
    private static final boolean pointIntersects(final ComposePath graphicsPath, final float x, final float y) {
        // The square is 0.01 wide and 0.01 tall, centred on the point.
        final GeometryRect point = new GeometryRect(x + -0.005F, -0.005F + y, x + 0.005F, y + 0.005F);
        final ComposePath graphicsPath2 = new AndroidPath((byte[]) null);
        PathAddDefaults.a(graphicsPath2, point);
        final ComposePath op = new AndroidPath((byte[]) null);
        op.o(graphicsPath, graphicsPath2, 1);
        final boolean b = op.n();
        // j() is called on the two paths made here and not on the caller's path; the result of
        // op.n() is negated to give the hit.
        op.j();
        graphicsPath2.j();
        return !b;
    }
}
