package unnamed;

/** The play-services SuccessContinuation under its shrunk name (beside dmgz, dmhd, dmhu): a(result) starts the next task. */
public interface dmgy extends TaskFunction {
    dmgz a(Object result) throws Exception;

    @Override
    default com.google.android.gms.tasks.Task apply(Object result) throws Exception {
        return a(result);
    }
}
