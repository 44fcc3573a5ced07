package unnamed;

/** The scope key of a call's channel options, under the name the sync calls give it. */
public final class CallExecutor extends ScopeKey {
    public CallExecutor(String name) {
        super(name);
    }
}
