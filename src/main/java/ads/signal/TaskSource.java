package ads.signal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The Play services TaskCompletionSource under the tree's name; task is its task. */
public class TaskSource extends TaskCompletionSource {
    public final Task task = getTask();
}
