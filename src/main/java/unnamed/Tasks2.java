package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collection;

/** Static task helpers: the gms Tasks calls. */
public final class Tasks2 {
    private Tasks2() {}

    public static Task forResult(Object result) {
        return Tasks.forResult(result);
    }

    public static Task forException(Exception e) {
        return Tasks.forException(e);
    }

    public static Task forCanceled() {
        return Tasks.forCanceled();
    }

    public static Task whenAll(Collection tasks) {
        return Tasks.whenAll(tasks);
    }

    public static Task whenAll(Task... tasks) {
        return Tasks.whenAll(tasks);
    }
}
