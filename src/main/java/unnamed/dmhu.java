package unnamed;

import com.google.android.gms.tasks.Tasks;

/** play-services Tasks under its shrunk name: c = forException, d = forResult. */
public final class dmhu {
    private dmhu() {
    }

    public static dmgz c(Exception exception) {
        return dmgz.wrap(Tasks.forException(exception));
    }

    public static dmgz d(Object result) {
        return dmgz.wrap(Tasks.forResult(result));
    }
}
