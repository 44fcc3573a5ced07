package unnamed;

/** The play-services TaskCompletionSource under its shrunk name: a = the task, b(r) = setResult, a(e) = setException. */
public class dmhd extends TaskCompletionSource2 {
    public final dmgz a = dmgz.wrap(getTask());

    public final void b(Object result) {
        setResult(result);
    }

    public final void a(Exception exception) {
        setException(exception);
    }
}
