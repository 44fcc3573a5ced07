/*
 * Predicate over a FocusTargetNode that calls FocusTraversal.matches against the holder's node,
 * read afresh on each call, and counts a null result as a match.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

final class FocusMatcher extends Lambda implements Function1 {
    final FocusTargetHolder target;

    public FocusMatcher(FocusTargetHolder holder) {
        super(1);
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean matches = FocusTraversal.matches((FocusTargetNode) obj, this.target.node);
        return Boolean.valueOf(matches != null ? matches.booleanValue() : true);
    }
}
