package unnamed;

import com.google.android.gms.common.Feature;

/** The service features the Block Store calls need. */
public final class BlockstoreFeatures {
    public static final Feature STORE_BYTES = new Feature("auth_blockstore_store_bytes", 1L);
    public static final Feature STORE_BYTES_EXTENDED = new Feature("auth_blockstore_store_bytes_extended", 1L);
    public static final Feature RETRIEVE_BYTES = new Feature("auth_blockstore_retrieve_bytes", 1L);
    public static final Feature DELETE_BYTES = new Feature("auth_blockstore_delete_bytes", 1L);

    private BlockstoreFeatures() {
    }
}
