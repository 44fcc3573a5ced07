// Stand-in access to play-services-auth-blockstore's RetrieveBytesResponse.BlockstoreData(byte[], String),
// which the served 16.4.0 keeps package-private; the app's parcel creator builds the entries through it.
package com.google.android.gms.auth.blockstore;

public final class BlockstoreDataAccess {
    private BlockstoreDataAccess() {}

    public static RetrieveBytesResponse.BlockstoreData create(byte[] bytes, String key) {
        return new RetrieveBytesResponse.BlockstoreData(bytes, key);
    }
}
