package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

import java.util.List;

/** The Chrome-sync entity table as the affiliation side reads it (getEntries: getAll). */
public final class FacetStore extends SyncEntityTable {
    public static final ObjectProvider PROVIDER = new ObjectProvider() {
        @Override
        public Object create() {
            return new FacetStore(AppContextProvider.getContext());
        }
    };

    public FacetStore(Context context) {
        super(context);
    }

    /** The account's entities of the type that are not deleted locally. */
    public final List<SyncData> getEntries(ChromeSyncAccount account, SyncDataType type) {
        return getAll(account, type);
    }
}
