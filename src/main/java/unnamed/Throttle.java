/*
 * Serializes calls to buffer.update() by locking on the Throttle instance.
 */
package unnamed;

public final class Throttle {
    public final CardPredicate buffer = new CardPredicate(null);

    public final void flush() {
        synchronized (this) {
            this.buffer.update();
        }
    }
}
