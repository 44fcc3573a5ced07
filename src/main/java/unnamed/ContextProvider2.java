/*
 * Supplies a new TokenClient built from the host's context each time get is called.
 */
package unnamed;

public final class ContextProvider2 implements Supplier2 {
    public final ReauthHost host;

    public ContextProvider2(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final Object get() {
        return new TokenClient(this.host.context);
    }
}
