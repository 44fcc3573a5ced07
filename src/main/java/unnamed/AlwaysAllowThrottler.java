/*
 * Throttler whose tryAcquire always succeeds, ignoring interval and bank.
 */
package unnamed;

final class AlwaysAllowThrottler extends Throttler {
    public AlwaysAllowThrottler() {
        super(0, 0, 0);
    }

    @Override
    public final boolean tryAcquire() {
        return true;
    }
}
