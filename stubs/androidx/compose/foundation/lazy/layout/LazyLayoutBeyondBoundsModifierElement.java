// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout
// LazyLayoutBeyondBoundsModifierElement (Compose is not served here): the modifier element that
// lets a lazy layout lay out items beyond its bounds; it carries what it was made with.
package androidx.compose.foundation.lazy.layout;

import unnamed.IntervalSet;
import unnamed.LayoutDirection;
import unnamed.LazyLayoutBeyondBoundsState;
import unnamed.Orientation;
import unnamed.ComposeModifier;

public final class LazyLayoutBeyondBoundsModifierElement implements ComposeModifier {
    public final LazyLayoutBeyondBoundsState state;
    public final IntervalSet beyondBoundsInfo;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public LazyLayoutBeyondBoundsModifierElement(LazyLayoutBeyondBoundsState state, IntervalSet beyondBoundsInfo,
            LayoutDirection layoutDirection, Orientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
