/*
 * Connects nested scrolling along one GestureOrientation axis to an AbstractPagerState. b hands
 * movement to the pager while its offset fraction c() is off zero. a cancels by throwing when
 * source code 2 leaves movement on the axis. c and dT return velocities.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final class NestedFlingBehavior implements NestedScrollConnection {
    private final AbstractPagerState scrollState;
    private final GestureOrientation orientation;

    public NestedFlingBehavior(AbstractPagerState scrollState, GestureOrientation orientation) {
        this.scrollState = scrollState;
        this.orientation = orientation;
    }

    @Override
    public final long a(long consumed, long available, int source) {
        if (NestedScrollSource.a(source, 2) && (this.orientation == GestureOrientation.Horizontal ? Offset.b(available) : Offset.c(available)) != 0.0f) {
            throw new CancellationException();
        }
        return 0L;
    }

    @Override
    public final long b(long available, int source) {
        // Only source code 1 with a fraction beyond 1e-6 is absorbed; otherwise nothing is
        // reported as consumed.
        if (!NestedScrollSource.a(source, 1) || Math.abs(this.scrollState.c()) <= 1.0E-6d) {
            return 0L;
        }
        AbstractPagerState state = this.scrollState;
        float offset = state.c() * state.k();
        float span = (this.scrollState.p().c() + this.scrollState.p().d()) * (-Math.signum(this.scrollState.c()));
        AbstractPagerState current = this.scrollState;
        GestureOrientation axis = this.orientation;
        float fraction = current.c();
        float delta = axis == GestureOrientation.Horizontal ? Offset.b(available) : Offset.c(available);
        // The delta is clamped between offset and offset+span, ordered by the fraction's sign. For
        // example, fraction 0.25, k() 400 and p().c()+p().d() 420 give offset 100, span −420 and
        // range −320..100, so a delta of 150 is cut to 100.
        float scrolled = -this.scrollState.a(-kotlin.ranges.RangesKt.coerceIn(delta, fraction > 0.0f ? offset + span : offset, !(fraction > 0.0f) ? offset + span : offset));
        return Offset.k(this.orientation == GestureOrientation.Horizontal ? scrolled : Offset.b(available), this.orientation != GestureOrientation.Vertical ? Offset.c(available) : scrolled);
    }

    @Override
    public final Object c(long consumed, long available, CoroutineContinuation continuation) {
        return new ComposeVelocity(this.orientation == GestureOrientation.Vertical ? ComposeVelocity.f(available, 0.0f, 0.0f, 2) : ComposeVelocity.f(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final Object dT(long available, CoroutineContinuation continuation) {
        return new ComposeVelocity(0L);
    }
}
