package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Two roles. The holder (no-argument constructor): d maps each pending completion source to its
 * notify flag. The listener (holder, source): once the source's task completes, it drops the
 * source from the holder's map.
 */
public class ListenerMapHolder implements OnCompleteListener {
    public final Map d;
    public final ListenerMapHolder holder;
    public final TaskCompletionSource source;

    public ListenerMapHolder() {
        this.d = Collections.synchronizedMap(new WeakHashMap());
        this.holder = null;
        this.source = null;
    }

    public ListenerMapHolder(ListenerMapHolder holder, TaskCompletionSource source) {
        this.d = null;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void onComplete(Task task) {
        if (holder != null) {
            holder.d.remove(source);
        }
    }
}
