// Stand-in for the Clearcut SDK's internal DataCollectionIdentifierParcelable (not served): an
// identifier attached to a log event, with its kind and source.
package com.google.android.gms.clearcut.internal;

public final class DataCollectionIdentifierParcelable {
    public final Object kind;
    public final String identifier;
    public final Object source;

    public DataCollectionIdentifierParcelable(Object kind, String identifier, Object source) {
        this.kind = kind;
        this.identifier = identifier;
        this.source = source;
    }

    public DataCollectionIdentifierParcelable(int lastUpdatedTime, int publicIdentifier, int lastUpdatedEpoch) {
        this(lastUpdatedTime, String.valueOf(publicIdentifier), lastUpdatedEpoch);
    }
}
