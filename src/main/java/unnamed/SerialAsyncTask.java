/*
 * Chains AsyncTasks through a shared TaskQueue: when one finishes, onPostExecute takes the next
 * pending task, records it as current and starts it on the queue's executor.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class SerialAsyncTask extends AsyncTask {
    public final TaskListener listener;
    public TaskQueue queue;

    public SerialAsyncTask(TaskListener callback) {
        this.listener = callback;
    }

    /**
     * Does nothing without a queue; pendingTasks must be an ArrayDeque and executor a
     * ThreadPoolExecutor, or the casts throw ClassCastException.
     */
    public void runNextTask(String result) {
        TaskQueue q = this.queue;
        if (q != null) {
            q.currentTask = null;
            SerialAsyncTask next = (SerialAsyncTask) ((ArrayDeque) q.pendingTasks).poll();
            q.currentTask = next;
            if (next != null) {
                next.executeOnExecutor((ThreadPoolExecutor) q.executor);
            }
        }
    }

    @Override
    public void onPostExecute(Object result) {
        runNextTask((String) result);
    }
}
