package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * A task whose work runs off the main thread and whose result step runs on the given handler's
 * thread.
 */
public abstract class HandlerTask {
    private final Handler handler;

    protected HandlerTask(Handler handler) {
        this.handler = handler;
    }

    /** The background work. */
    public abstract void doInBackground();

    /** Runs on the handler's thread once doInBackground has returned. */
    public abstract void onPostExecute();

    /** Runs doInBackground on the executor, then posts onPostExecute to the handler. */
    public final void execute(Executor executor) {
        executor.execute(() -> {
            doInBackground();
            handler.post(this::onPostExecute);
        });
    }
}
