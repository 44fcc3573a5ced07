/*
 * Adapts any Runnable into a named SessionOperation; execute ignores its Context and runs the
 * Runnable on the calling thread.
 */
package unnamed;

import android.content.Context;

final class RunnableOperation
  extends SessionOperation {
    final Runnable runnable;

    public RunnableOperation(String name, Runnable runnable) {
        super(name);
        this.runnable = runnable;
    }

    @Override
    public final void execute(Context context) {
        this.runnable.run();
    }
}
