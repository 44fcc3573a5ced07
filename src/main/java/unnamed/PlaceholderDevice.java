/*
 * Implements each DtdiDevice member shown by executing throw null, which raises a
 * NullPointerException. Any call on an instance fails, including equals, hashCode and toString, so
 * an instance cannot be logged or stored in a hash-based collection.
 */
package unnamed;

public final class PlaceholderDevice extends DtdiDevice {
    @Override
    public final int getKind() {
        throw null;
    }

    @Override
    public final int getAddress() {
        throw null;
    }

    @Override
    public final IdentitySource getMetadata() {
        throw null;
    }

    @Override
    public final String getDeviceId() {
        throw null;
    }

    @Override
    public final String getDeviceName() {
        throw null;
    }

    @Override
    public final String getAccountKey() {
        throw null;
    }

    @Override
    public final String getDeviceHash() {
        throw null;
    }

    @Override
    public final boolean isResolved() {
        throw null;
    }

    @Override
    public final boolean matches(Object o) {
        throw null;
    }

    @Override
    public final void refresh() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
