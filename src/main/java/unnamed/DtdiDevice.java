/*
 * Base type for a known device: each instance gets its own InternalToken backed by a fresh binder,
 * which the device map uses as its key.
 */
package unnamed;

public abstract class DtdiDevice {
    public final InternalToken internalToken;

    public abstract boolean matches(Object other);
    public abstract int getKind();
    public abstract int getAddress();
    public abstract IdentitySource getMetadata();
    public abstract String getDeviceId();
    public abstract String getDeviceName();
    public abstract String getAccountKey();
    public abstract String getDeviceHash();
    public int getConnectionState() {
        return 0;
    }
    public boolean isResolved() {
        throw null;
    }
    public abstract void refresh();

    /**
     * Connected means state 2; the default getConnectionState() returns 0, so only an override can
     * report connected.
     */
    public final boolean isConnected() {
        return this.getConnectionState() == 2;
    }


    public DtdiDevice() {
        this.internalToken = new InternalToken();
    }
}
