/*
 * Defines the hooks that Stage calls: accepts, transform, discard and onShutdown. By default every
 * input is accepted, and discard and shutdown do nothing.
 */
package unnamed;

public abstract class Step {
    public abstract Object transform(Object obj);

    public boolean accepts(Object obj) {
        return true;
    }

    public void discard(Object obj) {
    }

    public void onShutdown() {
    }
}
