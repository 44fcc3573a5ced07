/*
 * wrapWithBeyondBounds chains the beyond-bounds element onto the given modifier only when
 * isScrollable is true, and otherwise returns the modifier unchanged. throwUnsupportedDirection
 * raises the IllegalStateException used for direction codes the list cannot handle.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement;

public final class LazyLayoutBeyondBoundsModifierKt {

    public static final ComposeModifier wrapWithBeyondBounds(
            ComposeModifier node,
            LazyLayoutBeyondBoundsState state,
            IntervalSet intervals,
            LayoutDirection layoutDirection,
            Orientation orientation,
            boolean isScrollable) {
        return isScrollable
                ? node.a(new LazyLayoutBeyondBoundsModifierElement(state, intervals, layoutDirection, orientation))
                : node;
    }

    /**
     * Never returns normally; callers throw KotlinNothingValueException after it only to end the
     * branch.
     */
    public static final void throwUnsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for" +
                " the specified direction");
    }
}
