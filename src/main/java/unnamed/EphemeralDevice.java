/*
 * Value type for one ephemeral entry: the binder token that keys it, the logging data, the wrapped
 * device and an optional remote app scope. Equality and hashing cover all four fields, yet only
 * the device is checked for null on construction.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.RemoteAppScope;

public final class EphemeralDevice {
    public final IBinder       ephemeralToken;
    public final LoggingInfo   loggingInfo;
    public final DtdiDevice dtdiDevice;
    /**
     * Mutable and part of equals and hashCode, so reassigning it changes both results.
     */
    public RemoteAppScope remoteAppScope;

    public EphemeralDevice(IBinder ephemeralToken, LoggingInfo loggingInfo, DtdiDevice dtdiDevice, RemoteAppScope remoteAppScope) {
        Preconditions3.checkNotNullParameter(dtdiDevice, "device");
        this.ephemeralToken = ephemeralToken;
        this.loggingInfo = loggingInfo;
        this.dtdiDevice = dtdiDevice;
        this.remoteAppScope = remoteAppScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EphemeralDevice)) {
            return false;
        }
        EphemeralDevice otherDevice = (EphemeralDevice) other;
        if (!Preconditions3.areEqual(this.ephemeralToken, otherDevice.ephemeralToken)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.loggingInfo, otherDevice.loggingInfo)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.dtdiDevice, otherDevice.dtdiDevice)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.remoteAppScope, otherDevice.remoteAppScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((token * 31 + loggingInfo) * 31 + device) * 31 + scope, where a null scope
        // counts as 0; a null token or loggingInfo throws NullPointerException here.
        int hash = this.ephemeralToken.hashCode();
        hash = hash * 31 + this.loggingInfo.hashCode();
        hash = hash * 31 + this.dtdiDevice.hashCode();
        RemoteAppScope scope = this.remoteAppScope;
        hash = hash * 31 + (scope == null ? 0 : scope.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        ClientDescriptor clientInfo = this.loggingInfo.clientInfo;
        String originatingPackage = (clientInfo != null) ? clientInfo.originatingPackageName : null;
        String receivingHash = (clientInfo != null) ? clientInfo.reserved : null;
        // The device appears only as its identity hash, and both package fields come from
        // clientInfo, printing null when clientInfo is null.
        int systemHashCode = System.identityHashCode(this.dtdiDevice);
        return "EphemeralDevice(originatingPackage=" + originatingPackage + ", receivingPackageHash=" + receivingHash + ", dtdiDevice=@" + systemHashCode + "), remoteAppScope=" + this.remoteAppScope;
    }
}
