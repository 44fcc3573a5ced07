package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** A task continuation (shrunk name): a receives the finished task and returns the next result. */
public interface dmgc extends Continuation<Object, Object> {
    Object a(dmgz task) throws Exception;

    @Override
    default Object then(Task<Object> task) throws Exception {
        return a(dmgz.wrap(task));
    }
}
