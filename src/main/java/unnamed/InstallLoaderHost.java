package unnamed;

/** Hosts an install loader and tells its listener when the install state changes. */
public class InstallLoaderHost {
    public final StateListener stateListener;

    public InstallLoaderHost(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public interface StateListener {
        void onStateUpdate(boolean ready);
    }
}
