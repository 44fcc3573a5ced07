package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A task completion listener (shrunk name): hp receives the finished task. */
public interface dmgn extends OnCompleteListener<Object> {
    void hp(dmgz task);

    @Override
    default void onComplete(Task<Object> task) {
        hp(dmgz.wrap(task));
    }
}
