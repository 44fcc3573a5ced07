package unnamed;

/**
 * Compose's NestedScrollConnection: a onPostScroll, b onPreScroll, c
 * onPostFling, dT onPreFling. Offsets and velocities are packed longs; by default nothing is
 * consumed.
 */
public interface NestedScrollConnection {
    default long a(long consumed, long available, int source) {
        return 0L;
    }

    default long b(long available, int source) {
        return 0L;
    }

    default Object c(long consumed, long available, CoroutineContinuation continuation) {
        return new ComposeVelocity(0L);
    }

    default Object dT(long available, CoroutineContinuation continuation) {
        return new ComposeVelocity(0L);
    }
}
