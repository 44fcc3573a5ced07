package unnamed;

/** The executors a usage logger runs on; AdsIdentityLogger hands one to its ClearcutLogger. */
public final class ExecutorHolder {
    public ExecutorHolder() {
    }
}
