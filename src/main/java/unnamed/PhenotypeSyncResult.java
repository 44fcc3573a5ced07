/*
 * Value holder for five sync success flags, one per area. Equality covers all five flags, the hash
 * combines them in constructor order, and the text form names each flag.
 */
package unnamed;

public final class PhenotypeSyncResult
{
    public final boolean androidAuthSyncSuccessful;
    public final boolean blockStoreSyncSuccessful;
    public final boolean enterpriseSyncSuccessful;
    public final boolean folsomSyncSuccessful;
    public final boolean smartDeviceSyncSuccessful;
    
    /**
     * The parameter order differs from the field declaration order; PhenotypeContract.decodeResult
     * passes androidAuth, smartDevice, enterprise, blockStore and folsom in that order.
     */
    public PhenotypeSyncResult(final boolean androidAuthSyncSuccessful, final boolean smartDeviceSyncSuccessful, final boolean enterpriseSyncSuccessful, final boolean blockStoreSyncSuccessful, final boolean folsomSyncSuccessful) {
        this.androidAuthSyncSuccessful = androidAuthSyncSuccessful;
        this.smartDeviceSyncSuccessful = smartDeviceSyncSuccessful;
        this.enterpriseSyncSuccessful = enterpriseSyncSuccessful;
        this.blockStoreSyncSuccessful = blockStoreSyncSuccessful;
        this.folsomSyncSuccessful = folsomSyncSuccessful;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhenotypeSyncResult)) {
            return false;
        }
        final PhenotypeSyncResult phenotypeSyncResult = (PhenotypeSyncResult)o;
        // Two results are equal only when all five flags match pair by pair.
        return this.androidAuthSyncSuccessful == phenotypeSyncResult.androidAuthSyncSuccessful && this.smartDeviceSyncSuccessful == phenotypeSyncResult.smartDeviceSyncSuccessful && this.enterpriseSyncSuccessful == phenotypeSyncResult.enterpriseSyncSuccessful && this.blockStoreSyncSuccessful == phenotypeSyncResult.blockStoreSyncSuccessful && this.folsomSyncSuccessful == phenotypeSyncResult.folsomSyncSuccessful;
    }
    
    @Override
    public final int hashCode() {
        // Combines the five Boolean-style hashes in constructor order with multiplier 31, so
        // swapped flags hash differently. All true gives 1174749455 and all false gives
        // 1180475285, the largest possible value, so the sum never overflows an int.
        return (((BooleanHashes.hashBoolean(this.androidAuthSyncSuccessful) * 31 + BooleanHashes.hashBoolean(this.smartDeviceSyncSuccessful)) * 31 + BooleanHashes.hashBoolean(this.enterpriseSyncSuccessful)) * 31 + BooleanHashes.hashBoolean(this.blockStoreSyncSuccessful)) * 31 + BooleanHashes.hashBoolean(this.folsomSyncSuccessful);
    }
    
    @Override
    public final String toString() {
        // Labels carry a was prefix that the field names lack, as in
        // wasAndroidAuthSyncSuccessful=true.
        final StringBuilder sb = new StringBuilder("PhenotypeSyncResult(wasAndroidAuthSyncSuccessful=");
        sb.append(this.androidAuthSyncSuccessful);
        sb.append(", wasSmartDeviceSyncSuccessful=");
        sb.append(this.smartDeviceSyncSuccessful);
        sb.append(", wasEnterpriseSyncSuccessful=");
        sb.append(this.enterpriseSyncSuccessful);
        sb.append(", wasBlockStoreSyncSuccessful=");
        sb.append(this.blockStoreSyncSuccessful);
        sb.append(", wasFolsomSyncSuccessful=");
        sb.append(this.folsomSyncSuccessful);
        sb.append(")");
        return sb.toString();
    }
}
