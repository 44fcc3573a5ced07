package unnamed;

public interface SessionFutureProvider extends ActionListener {
    dmgz getSessionFuture();
}
