/*
 * Two cubic-Bézier easings. Top dips below 0 early on, and Bottom overshoots 1 near the end.
 */
package unnamed;

final class HighlightColors {
    public static final CubicBezierEasing HighlightColorTop = new CubicBezierEasing(0.7f, -0.45f, 0.45f, 1.0f);
    public static final CubicBezierEasing HighlightColorBottom = new CubicBezierEasing(0.7f, 0.0f, 0.45f, 1.45f);
}
