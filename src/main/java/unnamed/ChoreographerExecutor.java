/*
 * Runs each submitted task on a later frame of the given Choreographer instead of at once, by
 * wrapping it in a FrameRunnableAdapter and posting that as a frame callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        FrameRunnableAdapter frame = new FrameRunnableAdapter(command);

        // Each call posts a fresh callback, so the same Runnable passed twice runs twice.
        choreographer.postFrameCallback(frame);
    }
}
